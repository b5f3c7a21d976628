#!/usr/bin/env bash
# Unpacks the AARs of a class path file ($1) into a build folder ($2): their classes (classes.jar
# and libs/*.jar) are merged into $2/classes, their resources are kept for aapt in
# $2/aar-res/<name>/res, and the packages of those with resources are listed in
# $2/aar-packages.txt. Debian's aapt v1 rejects three aapt2-only forms, rewritten here: <id name=""/>,
# format= on redeclared android: attributes, and forward @id/ references in layouts.
set -euo pipefail
list=$1
out=$2
rm -rf "$out/aar-res"
mkdir -p "$out/classes" "$out/aar-res"
: > "$out/aar-packages.txt"
tr ':' '\n' < "$list" | while read -r aar; do
    [ -n "$aar" ] || continue
    dir="$out/aar-res/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"
    done
    if [ -s "$dir/R.txt" ]; then
        sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1 >> "$out/aar-packages.txt"
    fi
    if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0777 -pi -e \
            's/<id\s+name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
            s{(<attr\b[^>]*>)}{my $t = $1; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; $t}ge' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    fi
done
rm -f "$out/classes/META-INF/MANIFEST.MF"
