#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied into
# target/aar, puts their classes in target/classes, makes R for the app and each library with
# Debian's aapt, and tells Robolectric where the compiled resources and the manifest are.
set -e
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x
mkdir -p $t/aar-x $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=() pkgs=()
for aar in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $t/classes
  done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk ${extra:+--extra-packages "$extra"} \
  -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
EOF
