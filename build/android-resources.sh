#!/bin/bash
# Lays the sources that are built (src/main/java less build/not-built.txt, plus each stubs/* folder)
# in target/build-src, unpacks the classes of the AAR dependencies into target/classes and runs aapt
# over the app's and the AARs' resources: R.java for every package, and the resource APK that
# Robolectric loads.
set -e
cd "$(dirname "$0")/.."
T=target
rm -rf $T/build-src && mkdir -p $T/build-src $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
cp -r src/main/java/. $T/build-src/
for d in stubs/*/; do [ -d "$d" ] && cp -r "$d". $T/build-src/; done
grep -v '^\s*#' build/not-built.txt | awk 'NF{print $1}' | while read -r p; do rm -rf "$T/build-src/${p#src/main/java/}"; done
S=(-S src/main/res)
for a in $T/aars/*.aar; do d=${a%.aar}; [ -d "$d" ] || (mkdir -p "$d" && unzip -qo "$a" -d "$d"); done
P=""
for d in $T/aars/*/; do d=${d%/}
  C=$T/classes
  # AndroidX AppCompat only for the tests' runtime (blankj's ToastUtils loads it there): on the compile
  # class path it would turn Kotlin's synthetic views to AndroidX fragments.
  case "$d" in */androidx.appcompat.*|*/androidx.fragment.*|*/androidx.lifecycle.*) C=$T/test-classes;; esac
  [ -f "$d/classes.jar" ] && (cd $C && unzip -qqo "$OLDPWD/$d/classes.jar" -x 'META-INF/*' || true)
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd $T/classes && unzip -qqo "$OLDPWD/$j" -x 'META-INF/*' || true); done
  case "$d" in */androidx.*) continue;; esac   # androidx classes only: its resources repeat the support library's
  [ -d "$d/res" ] && S+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && P="$P:$p"
done
PKGS=cn.ixvera.lib_common:cn.ixvera.lib_opensource:cn.ixvera.module_assets:cn.ixvera.module_clock:cn.ixvera.module_find:cn.ixvera.module_im:cn.ixvera.module_my:cn.ixvera.module_recruit:cn.ixvera.module_selection
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${S[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages "$PKGS${P}" -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=cn.ixvera.sanmu
EOP
