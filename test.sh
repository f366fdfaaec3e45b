#!/bin/sh
n=$(mvn -B -q compile exec:java -Dexec.mainClass=net.neoforged.fml.ModLoader | grep -oE 'Registered SERVER config$|Added RangedAttribute\[descriptionId=attribute\.name\.pmmo_quality_food\.(crop|food|fish)_quality, defaultValue=0\.0, min=0\.0, max=4\.0\] to PLAYER$' | sort -u | wc -l)
[ "$n" -eq 4 ]
