#!/usr/bin/env bash
# Unpacks the AARs and compiles the app's resources with Debian's aapt. Run by Maven in
# generate-sources, after target/aars.txt is written.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
RES=$T/res
GEN=$T/gen
rm -rf "$T/aars" "$GEN" "$RES" "$T/rpkg"
mkdir -p "$T/aars" "$GEN" "$T/classes" "$T/test-classes/com/android/tools" "$T/rpkg"
cp -r src/main/res "$RES"

LIBRES=()
# Each line: group:artifact:aar:version:scope:/path/to/file.aar (maybe followed by " -- module …").
while read -r line; do
  scope=$(awk -F: '{print $(NF-1)}' <<<"$line")
  aar=$(awk -F: '{print $NF}' <<<"$line" | sed 's/ .*//')
  dir=$T/aars/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  out=$T/classes
  [ "$scope" = test ] && out=$T/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  [ "$scope" = test ] && continue
  if [ -d "$dir/res" ]; then
    # aapt 1 refuses two aapt 2 forms: <id name="x"/> and a format on an android: attribute.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]+")#<attr \1#g' {} +
    LIBRES+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    awk '{print $2}' "$dir/R.txt" >> "$T/rpkg/$pkg"
  fi
done < <(grep -E ':[a-z]+:/.*\.aar' "$T/aars.txt")

# Every id declared once, so that @id/x may come before @+id/x.
{
  echo '<resources>'
  { cat "$T"/aars/*/R.txt 2>/dev/null | awk '$2 == "id" {print $3}'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res | cut -d/ -f2; } | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$RES/values/generated_ids.xml"

# The committed R.java keeps the app's ids: pin each one that src/main/res defines.
{
  for f in src/main/res/*/*; do
    d=$(basename "$(dirname "$f")"); n=$(basename "$f"); n=${n%%.*}
    echo "${d%%-*} $n $n"
  done
  grep -rhoE '<(string|color|dimen|style|array|string-array|integer-array)[[:space:]]+name="[^"]+"' \
    src/main/res/values/ | sed -E 's/<([a-z-]+)[[:space:]]+name="([^"]+)"/\1 \2/; s/^[a-z]+-array/array/' |
    awk '{n = $2; gsub(/\./, "_", n); print $1, n, $2}'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res | cut -d/ -f2 | awk '{print "id", $1, $1}'
} | sort -u > "$T/defined.txt"
awk 'NR == FNR {real[$1 " " $2] = $3; next}
  /static final class/ {type = $5}
  /static final int / {n = $5; v = $7; sub(/;/, "", v)
    if ((type " " n) in real) printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, real[type " " n], v}' \
  "$T/defined.txt" src/main/java/com/app/mspypro2024/R.java > "$T/public.txt"
{ echo '<resources>'; cat "$T/public.txt"; echo '</resources>'; } > "$RES/values/public.xml"

aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S "$RES" "${LIBRES[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$GEN" -F "$T/resources.ap_"

# aapt's R moves aside, so the committed R stays the app's; each library R extends it.
mkdir -p "$GEN/com/app/mspypro2024/aapt"
sed -e 's/^package com.app.mspypro2024;/package com.app.mspypro2024.aapt;/' \
  -e 's/public static final class/public static class/' "$GEN/com/app/mspypro2024/R.java" \
  > "$GEN/com/app/mspypro2024/aapt/R.java"
rm "$GEN/com/app/mspypro2024/R.java"
for p in "$T"/rpkg/*; do
  pkg=$(basename "$p")
  mkdir -p "$GEN/${pkg//.//}"
  { echo "package $pkg;"; echo 'public final class R {'
    sort -u "$p" | sed 's#.*#  public static final class & extends com.app.mspypro2024.aapt.R.& {}#'
    echo '}'; } > "$GEN/${pkg//.//}/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.app.mspypro2024
EOF
