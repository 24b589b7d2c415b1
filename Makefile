test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target bravidex.placeholder.TabFabricDeathPlaceholderTest
