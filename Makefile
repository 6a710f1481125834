SRC = $(shell find stubs src/main/java/net/mcreator/redswitherhoe/item src/test -name '*.java')

test:
	javac -d target $(SRC)
	java -cp target net.mcreator.redswitherhoe.item.WitherStarItemTest
