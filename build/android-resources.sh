#!/usr/bin/env bash
# Unpacks the AAR dependencies onto the class paths and makes R with Debian's aapt.
# Usage: android-resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }
main_aars=$(split "$target/aar-main.txt")
test_aars=$(split "$target/aar-test.txt")

unpack() { # aar, classes dir
    local aar=$1 out=$2 dir
    dir="$target/aar/$(basename "$aar" .aar)"
    if [ ! -f "$dir/.unpacked" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
        done
        touch "$dir/.unpacked"
    fi
    echo "$dir"
}

res_args=()
packages=()
for aar in $main_aars; do
    dir=$(unpack "$aar" "$target/classes")
    if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
for aar in $test_aars; do
    grep -qxF "$aar" <<< "$main_aars" || unpack "$aar" "$target/test-classes" > /dev/null
done

extra=$(IFS=:; echo "com.renlatix.sundatepicker:${packages[*]}")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" --extra-packages "$extra"
# com.app.congregation.Manifest is committed source; aapt's copy of it would be a duplicate class.
rm -f "$target/generated-sources/r/com/app/congregation/Manifest.java"
