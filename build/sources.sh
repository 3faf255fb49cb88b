#!/usr/bin/env bash
# Copies src/main/java into target/src, less the files and folders that build/not-built.txt lists
# (paths under src/main/java; # starts a comment). Both compilers build target/src.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/src; mkdir -p target; cp -r src/main/java target/src
while IFS= read -r line; do
  line=${line%%#*}; line=${line%"${line##*[![:space:]]}"}
  if [ -n "$line" ]; then rm -rf "target/src/$line"; fi
done < build/not-built.txt
