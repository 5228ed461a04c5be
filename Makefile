test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out com.fenrivo.spawnercurio.core.LootInjectionTest
