#!/bin/sh
# Builds the example plugin against the main classes ($1, default target/classes) into stubs/plugin/beispiel-plugin.jar; copy it to <data>/plugins/.
cd "$(dirname "$0")" && rm -rf out && mkdir out && javac -d out -cp "${1:-../../target/classes}" src/beispiel/*.java && jar --create --file beispiel-plugin.jar --main-class beispiel.BeispielPlugin -C out . && rm -rf out
