#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks each AAR that Maven copied to target/aars,
# puts its classes into target/classes, and links the app's resources and assets with every
# library's res/ through Debian's aapt. Writes R.java for the app and each library package, the
# resource package target/app.ap_ with the assets, and the config that tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
out=target/aar
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/generated-sources/r target/test-classes/com/android/tools
packages=()
resources=()
for aar in target/aars/*.aar; do
  dir=$out/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  resources+=(-S "$dir/res")
  # aapt v1 does not take these forms that newer library builds use: <id name=…/> in values,
  # format on android: attributes inside styleables, and @id/ references to ids declared later.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
    's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g' {} +
  find "$dir/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}"  \
  --extra-packages "$extra" -J target/generated-sources/r -F target/app.ap_
# aapt v1 takes no asset folder with a non-ASCII name (国漫/…), so the assets are added after it,
# by jar, which flags the names as UTF-8 (Robolectric reads unflagged names in another charset).
jar --update --no-manifest --file target/app.ap_ -C src/main assets
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$root/target/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.torridex.minnd.wou
PROPS
