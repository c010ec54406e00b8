#!/usr/bin/env bash
# Build step (run by the pom after the AARs are copied into target/aars): unpacks each,: puts its
# classes on the class path (target/classes), links the app's resources with the libraries'
# through Debian's aapt into R classes and a resource APK, and tells Robolectric where that is.
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
t=target
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
rm -rf "$t/res-libs" && mkdir -p "$t/res-libs"
res_args=()
packages=()
for aar in "$t"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$t/aars/$name"
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$t/classes" -x 'META-INF/MANIFEST.MF'
    fi
    for jar in "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes" -x 'META-INF/MANIFEST.MF'
    done
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages+=("$package")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        cp -r "$dir/res" "$t/res-libs/$name"
        res_args+=(-S "$t/res-libs/$name")
    fi
done
# aapt (v1) reads neither <id name="x"/> nor the API 31 attribute android:lStar.
find "$t/res-libs" -name '*.xml' -print0 | xargs -0 -r sed -i \
    -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
    -e '/<item name="android:lStar">/d' -e '/<attr name="android:lStar"/d' \
    -e 's| android:lStar="[^"]*"||g'
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
    "${res_args[@]}" --extra-packages "$extra" -I "$framework" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=projekt.launcher
EOF
