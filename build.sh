#!/usr/bin/env bash
# Builds with stubs/, then runs each case through Example.
set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
run() { java -cp target/classes "$@" 2>&1; }
tag=minecraft:breaks_decorated_pots
sand=-Dsuspicious_pots.blocksWhiteList=minecraft:sand
spawn="minecraft:silverfish spawned at BlockPos[x=0, y=1, z=0]"
[ "$(run Example minecraft:sand $tag)" = "$spawn" ]
[ -z "$(run Example minecraft:sand minecraft:flowers)" ]
[ -z "$(run $sand Example minecraft:stone $tag)" ]
[[ "$(run $sand -Dsuspicious_pots.debugMode=true Example minecraft:sand $tag)" == *"Pot placed above: Block[id=minecraft:sand]"*"$spawn" ]]
echo "4 passed, 0 failed"
