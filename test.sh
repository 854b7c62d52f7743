#!/bin/sh
set -e
gradle -q installDist
for a in 'stone shears' 'white_wool stick' 'white_wool shears'; do
	build/install/new_recipes/bin/new_recipes $a
done | diff - test.out
