#!/usr/bin/env bash
# Takes the paths of the AARs the build depends on, then --test and those the tests depend on: unpacks
# their classes into target/classes (target/test-classes for the tests' ones), then
# packages the app's manifest and resources, with theirs, into target/app.apk with Debian's aapt,
# every app resource under the id that R.java states, and compiles the libraries' R classes.
set -e
out=target
rm -rf $out/aar $out/gen $out/ids
mkdir -p $out/classes $out/test-classes $out/aar $out/gen $out/ids/values
classes=$out/classes res=() packages=()
for aar in "$@"; do
  if [ "$aar" = --test ]; then classes=$out/test-classes; continue; fi
  dir=$out/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"); fi
done
# values/public.xml from R.java: each field's type, name and id.
awk '/static final class/ { type = $5 }
  /static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/calritor/challengeof30/R.java > $out/ids/values/public.xml
aapt package -f -m -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S $out/ids -S src/main/res "${res[@]}" --auto-add-overlay -F $out/app.apk -J $out/gen \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The committed R.java stays the app's only R.
rm -rf $out/gen/com/calritor
javac -nowarn -d $out/classes $(find $out/gen -name R.java)
