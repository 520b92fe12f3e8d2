#!/usr/bin/env bash
# Runs in Maven's generate-sources phase: puts each AAR's classes on the class path (main AARs in
# target/classes, test-only AARs in target/test-classes) and links the app's and the AARs'
# resources with aapt2 into target/res.ap_, with R classes in target/generated-sources/r.
# The numeric ids written in the first commit's id classes are pinned through --stable-ids.
set -euo pipefail
fw=$1
t=${2:-target}
app=com.dorvera.upipaymentalert
rm -rf "$t/aar" "$t/generated-sources/r" && mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
overlays=() packages=()
for aar in "$t"/aars/*.aar "$t"/aars-test/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar); dir="$t/aar/$name"
  [ -d "$dir" ] && continue
  unzip -qo "$aar" -d "$dir"
  into="$t/classes"; case "$aar" in "$t"/aars-test/*) [ -e "$t/aars/$name.aar" ] || into="$t/test-classes";; esac
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$into" -x 'META-INF/*' || [ $? -eq 11 ]; fi
  # Kotlin finds an AAR's top-level functions (room-ktx's withTransaction, ...) through its module file.
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$into" 2> /dev/null || [ $? -eq 11 ]; fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    overlays+=(-R "$dir/res.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# Stable ids: type by id class, one line a field.
ids="$t/aar/stable-ids.txt"; : > "$ids"
while read -r type file; do
  sed -n 's/.*public static int \([A-Za-z0-9_]*\) = \(0x[0-9a-fA-F]*\|[0-9]*\);.*/\1 \2/p' "src/main/java/$file" |
    while read -r n v; do printf '%s:%s/%s = 0x%08x\n' "$app" "$type" "$n" "$((v))"; done >> "$ids"
done <<LIST
layout app/model/LayoutIds.java
id app/model/ViewIds.java
drawable app/model/DrawableIds.java
drawable app/ids/DrawableIds.java
string app/model/TransactionRow.java
LIST
sort -u -o "$ids" "$ids"
aapt2 compile --dir src/main/res -o "$t/aar/app-res.zip"
extra=$(IFS=:; echo "${packages[*]:-}")
aapt2 link -I "$fw" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${overlays[@]}" -R "$t/aar/app-res.zip" --stable-ids "$ids" \
  --java "$t/generated-sources/r" --custom-package app ${extra:+--extra-packages "$extra"} \
  -o "$t/res.ap_"
