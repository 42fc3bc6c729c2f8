#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied to
# target/aar (and target/aar-test), puts their classes on the class path, links the app's resources
# with theirs through Debian's aapt into R and a resource apk, and points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")"
base=$PWD
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar target/aar-test/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$base/$aar")
  classes=target/classes
  [[ $aar == target/aar-test/* ]] && classes=target/test-classes
  mkdir -p "$classes"
  [[ -f $dir/classes.jar ]] && (cd "$classes" && jar xf "$base/$dir/classes.jar")
  if [[ $aar == target/aar/* && -n $(find "$dir/res" -type f 2>/dev/null) ]]; then
    # Debian's aapt does not know the <id name="x"/> tag.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F target/resources.ap_ -J target/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$base/target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.garderix.java_tutorial
EOF
