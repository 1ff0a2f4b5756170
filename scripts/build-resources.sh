#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that Maven copied to target/aars, puts their
# classes in target/classes, links src/main/res with their res through Debian's aapt into
# target/resources.ap_ and target/generated-sources/r, and tells Robolectric where both are.
set -euo pipefail
cd "$(dirname "$0")/.."
T="$PWD/target"
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
for f in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  unzip -q -o "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$T/classes"; fi
  if [ -d "$d/res" ]; then
    # The three rewrites that aapt v1 needs to read today's library resources.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  fi
done
# Dependents before dependencies.
res=(-S src/main/res)
for lib in material navigation-fragment navigation-runtime navigation-common glide viewpager2 \
    constraintlayout appcompat appcompat-resources fragment recyclerview transition \
    coordinatorlayout cardview lifecycle-viewmodel lifecycle-runtime savedstate core; do
  d=$(ls -d "$T"/aar/"$lib"-[0-9]*)
  res+=(-S "$d/res")
done
packages=androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget
packages+=:androidx.coordinatorlayout:androidx.core:androidx.fragment:com.bumptech.glide
packages+=:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:com.google.android.material
packages+=:androidx.navigation.common:androidx.navigation.fragment:androidx.navigation
packages+=:androidx.recyclerview:androidx.savedstate:androidx.transition:androidx.viewpager2
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/resources.ap_" \
  -J "$T/generated-sources/r" --custom-package androidx.appcompat --extra-packages "$packages"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
