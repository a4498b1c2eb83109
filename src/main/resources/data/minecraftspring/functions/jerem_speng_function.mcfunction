setblock ~ ~1 ~ minecraft:gold_block
