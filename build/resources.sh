#!/usr/bin/env bash
# Build step run by Maven at `initialize` (pom.xml): unpacks every AAR that Maven resolved (target/aar-files), puts
# their classes on the compile and test classpath (target/classes, test-only ones in target/test-classes), then runs Debian's aapt once over the app's and the
# AARs' resources. That one call writes the R classes (target/generated-sources/r) and the resource apk that Robolectric
# loads (target/resources.ap_), so the ids in both always agree.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
# R classes that are committed in src/main/java: aapt must not write them again (build/pin_resources.py pins their ids).
COMMITTED_R="com.renmeno.voice com.dorvevo.lib_jtkj_common com.ll.module_word_english_ll"
# The app's other modules, whose R aapt writes.
MODULE_R="com.example.module_lzq_yingyudancierye com.zenvatro.module_play_video"

rm -rf "$T/src-main" "$T/aars" "$T/generated-sources/r"
mkdir -p "$T/aars" "$T/classes" "$T/generated-sources/r"

# The app's resources plus the generated pins of the committed R classes (build/pin_resources.py).
rm -rf "$T/res-app" && cp -r src/main/res "$T/res-app"
python3 build/pin_resources.py src/main/res "$T/res-app/values/committed_r_pins.xml" \
  $(for pkg in $COMMITTED_R; do echo "src/main/java/${pkg//.//}/R.java"; done)
res_args=(-S "$T/res-app")
packages=($MODULE_R)
for aar in "$T"/aar-files/*.aar; do
  dir="$T/aars/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$T/classes"; fi
  for jar in "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/classes"; fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt1 knows ids in values files only as <item type="id" name=".."/>; the same resource, in the unpacked copy.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
    pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    case " $COMMITTED_R " in *" $pkg "*) ;; *) packages+=("$pkg") ;; esac
  fi
done

# AARs that only the tests use (Robolectric's androidx.test): their classes go to the test classpath.
mkdir -p "$T/test-classes"
for aar in "$T"/aar-test-files/*.aar; do
  if [ ! -f "$T/aar-files/$(basename "$aar")" ]; then
    dir="$T/aars/test-$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$T/test-classes"; fi
  fi
done

assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  --extra-packages "$extra" -F "$T/resources.ap_"
