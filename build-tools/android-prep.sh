#!/usr/bin/env bash
# Runs at generate-sources (exec-maven-plugin) after maven-dependency-plugin has copied the AARs into
# target/aar-files/{main,test}: Maven cannot unpack or use AARs itself.
#  1. unzip each AAR, its classes.jar (+ libs/*.jar) into target/classes (test AARs: target/test-classes)
#  2. Debian's aapt against framework-res.apk: R.java for the app and every AAR package with resources,
#     and target/resources.ap_ for Robolectric
set -euo pipefail
base=$1; target=$2
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for t in aapt unzip; do command -v $t >/dev/null || { echo "$t missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }; done
[ -f "$fw" ] || { echo "$fw missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$target/aar"; mkdir -p "$target/aar" "$target/classes" "$target/test-classes"
for scope in main test; do
  dest=$target/classes; [ $scope = test ] && dest=$target/test-classes
  for f in "$target"/aar-files/$scope/*.aar; do
    [ -e "$f" ] || continue
    d=$target/aar/$(basename "$f" .aar)
    mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi   # keep META-INF: kotlinc needs *.kotlin_module
    done
    if [ $scope = test ]; then rm -rf "$d/res"; fi
  done
done

# aapt1 cannot read some XML of aapt2-era AARs: rewrite it in place
for f in "$target"/aar/*/res/values*/*.xml; do
  [ -f "$f" ] || continue
  sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    "$f"
done

# framework-res.apk is API 29; androidx.core uses android:lStar (API 31): a one-attr "android" shim at its real id
shim=$target/android-shim
rm -rf "$shim"; mkdir -p "$shim/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$shim/AndroidManifest.xml"
cat > "$shim/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$shim/AndroidManifest.xml" -S "$shim/res" -F "$shim/shim.apk"

gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
res=(-S "$base/src/main/res")
pkgs=(${EXTRA_R_PACKAGES:-})
for d in "$target"/aar/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
# the manifest's ${applicationId} placeholder (as AGP's merge fills it): the app's package
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
sed 's/\${applicationId}/'"$app_pkg"'/g' "$base/src/main/AndroidManifest.xml" > "$target/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$target/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I "$fw" -I "$shim/shim.apk" -J "$gen" --extra-packages "$extra" \
  -F "$target/resources.ap_" 2> >(grep -v 'is beyond type entryCount' >&2)
echo "android-prep: $(ls "$target"/aar | wc -l) AARs, $(find "$gen" -name R.java | wc -l) R.java"

