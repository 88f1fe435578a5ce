#!/bin/bash
# Links the app's resources with those of the unpacked AARs: R.java for the app, for every other
# package of the app whose code uses R, and for each library package; the binary resource table and
# test_config.properties that Robolectric loads. Usage: aapt.sh [build dir, default target]
set -e
cd "$(dirname "$0")"
t=${1:-target}; case $t in /*) ;; *) t=$PWD/$t ;; esac
for a in $t/aar/*.aar; do d=${a%.aar}; [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$a" -d "$d"; }; done
res=(-S src/main/res)
pkgs=(com.zalbero.account com.zalbero.circle com.zalbero.pro com.zalbero.opensource com.talvedor.core com.aliyun.vodplayerview)
for d in $t/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
done
mkdir -p $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$extra" -F $t/resources.ap_
# The first commit keeps its own Manifest class (the push permission); aapt's copy would clash.
rm -f $t/generated-sources/r/com/zalbero/safe/Manifest.java
for j in $t/aar/*/classes.jar; do unzip -qo "$j" -d $t/classes -x 'META-INF/*' || [ $? = 11 ]; done
for a in $t/aar-test/*.aar; do unzip -p "$a" classes.jar > $t/aar-test/classes.jar && unzip -qo $t/aar-test/classes.jar -d $t/test-classes -x 'META-INF/*'; done
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.zalbero.safe
P
