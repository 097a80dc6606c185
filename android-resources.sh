#!/usr/bin/env bash
# Build step that Maven runs in generate-sources (exec-maven-plugin), after copy-dependencies has
# put the AARs in target/aar-main and target/aar-test. It unpacks each AAR, puts its classes.jar
# classes into target/classes (test AARs into target/test-classes), runs aapt once over the app's
# resources and those of the AARs (R.java into target/generated-sources/r, the linked resources
# into target/resources.ap_) and tells Robolectric where to find them.
set -euo pipefail
cd "$(dirname "$0")"
base=$PWD
target=$base/target
packages=()
resource_dirs=()

unpack() { # $1: folder of AARs, $2: classes folder
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$target/aar/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        if [ -f "$dir/classes.jar" ]; then
            (cd "$2" && jar xf "$dir/classes.jar")
        fi
        if [ "$2" = "$target/classes" ] && [ -d "$dir/res" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
            resource_dirs+=(-S "$dir/res")
        fi
    done
}

unpack "$target/aar-main" "$target/classes"
unpack "$target/aar-test" "$target/test-classes"

mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    -S "$base/src/main/res" --extra-packages "$extra" "${resource_dirs[@]}"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.example.funnycup.myapplication
EOF
