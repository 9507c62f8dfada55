#!/usr/bin/env bash
# Packs the manifest and res/ into target/ana.apk with aapt, each resource at the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR for the test class path.
# Arguments: the android-all jar to link against, the monitor AAR.
set -eu
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class / { type = $5 } /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 } END { print "</resources>" }' \
  src/main/java/ar/com/solvevia/expo/ana/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1" -F target/ana.apk
cd target && jar xf "$2" classes.jar
