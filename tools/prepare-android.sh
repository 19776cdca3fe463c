#!/usr/bin/env bash
# Unzips the AARs that Maven resolved, runs aapt over the app's and the AARs' resources,
# and writes the class paths that javac, kotlinc and surefire use (target/android.properties).
# Argument: the local Maven repository (each AAR's folder is named from its path below it).
set -euo pipefail
repo=${1:-$HOME/.m2/repository}
cd "$(dirname "$0")/.."
t=target; out=$t/aars; gen=$t/generated-sources/aapt
mkdir -p "$out" "$gen" "$t/test-classes/com/android/tools"
# $1: file from dependency:build-classpath; prints the class path with each AAR replaced by its jars
expand() {
  { tr ':' '\n' < "$1"; echo; } | while read -r p; do
    [ -n "$p" ] || continue
    case "$p" in
      *.aar)
        v=$(dirname "$p"); a=$(basename "$(dirname "$v")"); g=$(dirname "$(dirname "$v")")
        g=${g#"$repo"/}; d="$out/${g//\//.}.$a"
        if [ ! -d "$d" ]; then
          mkdir -p "$d"; unzip -qo "$p" -d "$d"
          [ -f "$d/classes.jar" ] || (cd "$d" && zip -q classes.jar AndroidManifest.xml)
          if [ -d "$d/res" ]; then
            # aapt2's <id name="x"/> and API 31's android:lStar are unknown to Debian's aapt
            find "$d/res" -name '*.xml' -exec sed -i -E \
              -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' \
              -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
          fi
        fi
        echo "$PWD/$d/classes.jar"; ls "$d"/libs/*.jar 2>/dev/null | sed "s#^#$PWD/#" || true ;;
      *) echo "$p" ;;
    esac
  done
}
main=$(expand $t/cp-compile.txt | paste -sd:)
test=$(expand $t/cp-test.txt | paste -sd:)
aars=$(expand $t/cp-test.txt | grep "/$out/" | paste -sd,)
# one aapt run: the app's res first, every AAR's res as an overlay
args=(); pkgs=()
for d in "$out"/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${args[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=dev.vallevex.mergejo
P
printf 'main.classpath=%s\ntest.classpath=%s\ntest.aars=%s\n' "$main" "$test" "$aars" > $t/android.properties
