#!/usr/bin/env bash
# Turns the AARs that Maven copied to target/aar/{main,test} into: classes (target/classes,
# target/test-classes), R.java for the app and every library package (target/generated-sources/r),
# a resources APK + Robolectric's com/android/tools/test_config.properties.  Needs: unzip, aapt.
set -euo pipefail
cd "$(dirname "$0")"; T=target; X=$T/aar/x; FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $X $T/generated-sources/r; mkdir -p $X $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
res=(); pk=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for a in $T/aar/$scope/*.aar; do
    d=$X/$(basename "$a" .aar); unzip -qo "$a" classes.jar AndroidManifest.xml 'res/*' -d "$d" 2>/dev/null || true
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pk+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  done
done
# aapt1 fixes: it lacks the <id name=.../> shorthand of aapt2, and Android 10's framework-res lacks
# attrs newer than API 29 (android:lStar, API 31), and constraintlayout redefines framework attrs with a
# format: rewrite / drop them
grep -rlE '<id |android:lStar|format="[a-z|]*" name="android:' $X/*/res | xargs -r sed -i -E \
  's/<id ([^>]*[^/])\/?>/<item type="id" \1\/>/g; /<attr name="android:lStar"\/>/d; s/android:lStar="[^"]*"//g
   s/<attr format="[a-z|]*" name="(android:[^"]*)"/<attr name="\1"/g'
extra=$(printf '%s\n' "${pk[@]}" | grep -vx com.ixnotra.ayna | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -I $FW \
  -S src/main/res -A src/main/assets "${res[@]}" -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
# core's ColorStateListInflaterCompat reads R.styleable.ColorStateListItem_android_lStar: alias it to app:lStar
sed -i -E 's/^(\s*public static (final )?int ColorStateListItem_lStar=([0-9]+);)/\1 public static int ColorStateListItem_android_lStar=\3;/' $(grep -rl ColorStateListItem_lStar $T/generated-sources/r)
P=$PWD/$T; cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$P/resources.ap_
android_custom_package=com.ixnotra.ayna
EOP
