#!/usr/bin/env bash
# Helper compile check: copies the work tree to /tmp/check-<name> and compiles it there.
# Usage: check.sh <name> [java]   ("java" skips Kotlin and runs javac alone on the Java sources)
set -u
name=${1:?name}
dst=/tmp/check-$name
src=/work/main
mkdir -p "$dst/target"
rsync -a --delete --exclude target --exclude .git "$src/" "$dst/"
rm -rf "$dst/target/classes" "$dst/target/test-classes" && cp -r /work/helpers/seed/classes /work/helpers/seed/test-classes "$dst/target/"
[ -d "$dst/target/aar" ] || cp -r /work/helpers/seed/aar "$dst/target/aar"
cd "$dst"
if [ "${2:-}" = java ]; then
    mvn -o -q -B generate-sources > "$dst/gen.log" 2>&1 || { cat "$dst/gen.log" | tail -30; exit 1; }
    find src/main/java target/generated-sources/r stubs/java -name '*.java' 2>/dev/null > "$dst/sources.txt"
    javac -nowarn -Xmaxerrs 10000 -proc:none -encoding UTF-8 -source 8 -target 8 -d "$dst/target/classes" \
        -cp "$dst/target/classes:$(cat /work/helpers/seed/cp.txt)" @"$dst/sources.txt" 2>&1 | grep -E "error:|^[0-9]+ errors" | sed "s|$dst/||"
else
    mvn -o -B compile 2>&1 | grep -E "^\[ERROR\] |^e: " | grep -v "Re-run\|Help 1\|full stack\|-e switch\|-X switch\|^\[ERROR\] *$\|For more information" | sed "s|$dst/||;s|file://||"
fi
