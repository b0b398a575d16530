#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) with the AAR files it resolved as arguments.
# Puts each AAR's classes.jar into target/classes, compiles the app's and the AARs' resources
# with Debian's aapt into target/resources.ap_ (with R classes for the AARs' packages only: the
# app's R.java is the checked-in one), and tells Robolectric where the package is.
set -euo pipefail
rm -rf target/aar target/generated-sources/aapt
mkdir -p target/aar target/classes target/generated-sources/aapt target/test-classes/com/android/tools
res=(-S src/main/res)
packages=()
for aar in "$@"; do
  dir="target/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d target/classes
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  ${extra:+--extra-packages "$extra"} \
  -J target/generated-sources/aapt -F target/resources.ap_
rm -rf target/generated-sources/aapt/com/renralin
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.renralin.characterApp
PROPS
