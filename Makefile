build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out Forge

test: build
	test "$$(java -cp out Forge)" = "Registered block BlockDuplicatorTreeLog: BlockDuplicatorTreeLog"
	@echo 1 passed, 0 failed
