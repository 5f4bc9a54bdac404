all:
	javac -d out $$(find src stubs -name '*.java')
	cp src/main/resources/* out
	cd out && (java org.bukkit.Bukkit Al goadv Al tpack Al goadv Al logout Al goadv; cat plugins/*/*/*) | diff - ../test.out
