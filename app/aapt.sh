#!/usr/bin/env bash
# Links the app's resources ($1/src/main/res) with those of the Android libraries that
# android-libs unpacked, with Debian's aapt against the API 29 framework. Writes, under the build
# folder $2: the R classes of the app and of every library package, the resource APK, and the
# test_config.properties through which Robolectric finds the manifest and that APK.
set -euo pipefail
top=$(cd "$1" && pwd)
out=$2
libs=$top/android-libs/target
res=(-S "$top/src/main/res")
for dir in "$libs"/aar-res/*/res; do
    res+=(-S "$dir")
done
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$top/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" \
    --extra-packages "$(paste -sd: "$libs/aar-packages.txt")" \
    -J "$out/generated-sources/r" \
    -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.obdador.earningx
PROPERTIES
