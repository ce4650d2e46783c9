#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run in generate-sources (see pom.xml).
# maven-dependency-plugin copies the AARs to TARGET/aar. This script unpacks each, puts its
# classes.jar contents into TARGET/classes, links the app's and the AARs' resources with
# Debian's aapt into R.java and a resource APK, and tells Robolectric where that APK is.
set -euo pipefail
target=$1
aars=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_args=()
packages=()
for file in "$aars"/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar" && mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
  if [ -f "$aar/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$aar/classes.jar")
  fi
  if [ -d "$aar/res" ]; then
    # aapt1 (API 29) reads neither <id name=".."/> nor a format on a redeclared android: attr.
    find "$aar/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+") format="[^"]+"#\1#g' \
      -e 's#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g' {} +
    res_args+=(-S "$aar/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.veltalio.mhzs
EOF
