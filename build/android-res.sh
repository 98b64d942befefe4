#!/usr/bin/env bash
# Makes what the Android Gradle plugin would: the AARs' classes on the class path, R.java for the app
# and each library package, and the resource apk (with assets) that Robolectric reads.
# Usage: android-res.sh <build dir>   (run by the pom in generate-sources)
set -euo pipefail
out=$1
top=$(cd "$(dirname "$0")/.." && pwd)
aars=$out/aars
mkdir -p "$out/classes" "$out/test-classes" "$out/generated-sources/r" "$out/assets/tessdata"

res_args=(); pkgs=()
for f in "$out"/aar-files/*.aar; do
  d=$aars/$(basename "$f" .aar)
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$f" -d "$d"; }
  case $(basename "$d") in monitor-*) dest=$out/test-classes ;; *) dest=$out/classes ;; esac
  if [ ! -e "$d/.classes-done" ]; then
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/MANIFEST.MF' -d "$dest"; fi
    done
    # aapt 1 does not know <id name="x"/> in values files
    if [ -d "$d/res" ]; then
      { grep -rl '<id name=' "$d/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
    fi
    touch "$d/.classes-done"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

# OCR data that AllPhotoViewModel copies out of assets/tessdata
chi=$(ls /usr/share/tesseract-ocr/*/tessdata/chi_sim.traineddata 2>/dev/null | head -1 || true)
if [ -n "$chi" ]; then cp -u "$chi" "$out/assets/tessdata/"; fi
if [ -d "$top/src/main/assets" ]; then cp -ru "$top/src/main/assets/." "$out/assets/"; fi

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J "$out/generated-sources/r" \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -A "$out/assets" -F "$out/resources.ap_"
