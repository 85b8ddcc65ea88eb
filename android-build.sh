#!/usr/bin/env bash
# Stands in for the Android Gradle plugin: unzips the AARs that Maven copied into target/aar, puts their
# classes on the class path (target/classes, or target/test-classes for test-only AARs), and runs Debian's
# aapt to make R for com.torvato.module_fw_comic, com.torvato.lib_base and the AAR packages and the resource
# table Robolectric loads; makes the asset server stand-in's certificate for static.assets.example and a
# trust store that holds it.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf $T/aar/x $T/generated-sources/r
mkdir -p $T/aar/x $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
RES=(-S src/main/res)
PKGS=()
for aar in $T/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  out=$T/classes
  [ -e "$T/aar/main/$name.aar" ] || out=$T/test-classes
  unzip -qo "$aar" -d "$T/aar/x/$name"
  [ ! -f "$T/aar/x/$name/classes.jar" ] || unzip -qqo "$T/aar/x/$name/classes.jar" -d "$out" -x 'META-INF/*'
  for jar in "$T/aar/x/$name"/libs/*.jar; do [ ! -f "$jar" ] || unzip -qqo "$jar" -d "$out" -x 'META-INF/*'; done
  # The old support library's resources clash with androidx core's: only its classes are taken.
  if [ "$out" = $T/classes ] && [[ $name != support-* ]] && [ -n "$(ls -A "$T/aar/x/$name/res" 2>/dev/null)" ]; then
    RES+=(-S "$T/aar/x/$name/res")
    PKGS+=("$(grep -ao 'package="[^"]*"' "$T/aar/x/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
ASSETS=()
[ ! -d src/main/assets ] || ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${RES[@]}" "${ASSETS[@]}" \
  -J $T/generated-sources/r --custom-package com.torvato.module_fw_comic \
  --extra-packages "com.torvato.lib_base:$(IFS=:; echo "${PKGS[*]}")" -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
PROPS
KS=$T/asset-server
if [ ! -f $KS/trust.p12 ]; then
  mkdir -p $KS
  keytool -genkeypair -alias static -keyalg RSA -keysize 2048 -validity 3650 -dname CN=static.assets.example \
    -ext SAN=dns:static.assets.example -storetype PKCS12 -keystore $KS/server.p12 -storepass changeit
  keytool -exportcert -alias static -keystore $KS/server.p12 -storepass changeit -file $KS/server.cer
  keytool -importcert -noprompt -alias static -file $KS/server.cer -storetype PKCS12 -keystore $KS/trust.p12 \
    -storepass changeit
fi
