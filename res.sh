#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar: classes into target/classes, resources into
# target/aar-ex; then makes R and the resource apk with Debian's aapt.
set -e
cd "$(dirname "$0")"
rm -rf target/aar-ex target/generated-sources/r
mkdir -p target/aar-ex target/classes target/generated-sources/r
S=""; pk=""
for a in target/aar/*.aar; do
  n=$(basename "$a" .aar); d=target/aar-ex/$n; mkdir -p "$d"; (cd "$d" && unzip -q -o "../../../$a")
  [ -f "$d/classes.jar" ] && (cd target/classes && unzip -q -o "../../$d/classes.jar")
  if [ -f "$d/res/values/values.xml" ]; then
    sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$d/res/values/values.xml"
  fi
  [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ] && S="$S -S $d/res"
  pk="$pk:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/resources.ap_ --extra-packages "${pk#:}"
