#!/bin/bash
# Android build glue for Maven (no Android SDK, no Gradle):
#  1. explode every AAR copied by maven-dependency-plugin (target/aar/{main,test}/*.aar)
#     into target/aar/{main,test}/<name>/
#  2. put their classes.jar (+ libs/*.jar) on the class path by extracting them into
#     target/classes (main AARs) or target/test-classes (test-only AARs, e.g. androidx.test:monitor)
#  3. run Debian's aapt (v1) over app res + all AAR res: generates R.java for the app and for
#     every AAR package (--extra-packages) into target/generated-sources/aapt, and packages the
#     binary resource APK target/resources.ap_ that Robolectric loads (android_resource_apk).
# usage: android-res.sh <project.basedir> <project.build.directory> [java.home]
set -euo pipefail
BASE=$1
TARGET=$2
JHOME=${3:-${JAVA_HOME:-}}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$TARGET/generated-sources/aapt
APK=$TARGET/resources.ap_

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

# unzip if installed (fast), else the JDK's jar tool
if command -v unzip >/dev/null; then
  extract() { unzip -qo "$1" -d "$2"; }
else
  JAR=${JHOME:+$JHOME/bin/}jar
  [ -x "$JAR" ] || JAR=jar
  extract() { mkdir -p "$2" && (cd "$2" && "$JAR" xf "$1"); }
fi

explode() {   # explode <dir-with-aars> <class-output-dir>
  local dir=$1 out=$2 stamp=$2/.aar-classes.stamp a d
  [ -d "$dir" ] || return 0
  mkdir -p "$out"
  for a in "$dir"/*.aar; do
    [ -e "$a" ] || continue
    d=${a%.aar}
    if [ ! -f "$d/.stamp" ] || [ "$a" -nt "$d/.stamp" ]; then
      rm -rf "$d"; extract "$a" "$d"; touch "$d/.stamp"
    fi
    if [ ! -f "$stamp" ] || [ "$d/.stamp" -nt "$stamp" ]; then
      [ -f "$d/classes.jar" ] && extract "$d/classes.jar" "$out"
      for j in "$d"/libs/*.jar; do [ -e "$j" ] && extract "$j" "$out"; done
    fi
  done
  touch "$stamp"
}
explode "$TARGET/aar/main" "$TARGET/classes"
explode "$TARGET/aar/test" "$TARGET/test-classes"

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

# aapt v1: with several -S the first one wins. App first, then libraries ordered by the length
# of their R.txt (an AAR's R.txt lists its own + its dependencies' resources, so dependents
# come before their dependencies: design > appcompat > ... > support-compat).
libs=$(for d in "$TARGET"/aar/main/*/; do
         d=${d%/}
         echo "$( [ -f "$d/R.txt" ] && wc -l < "$d/R.txt" || echo 0 ) $d"
       done | sort -k1,1nr -k2 | awk '{print $2}')

RES_ARGS=(-S "$BASE/src/main/res")
ASSET_ARGS=()   # app assets go into the same APK (test_config's android_merged_assets is not read by Robolectric 4.18)
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS=(-A "$BASE/src/main/assets")
PKGS=(com.velvorix.progressive)   # its Progress uses its own R.layout.generic_progress
for d in $libs; do
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then   # library code references <its package>.R
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && PKGS+=("$p")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

rm -rf "$GEN"; mkdir -p "$GEN"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${RES_ARGS[@]}" ${ASSET_ARGS[@]+"${ASSET_ARGS[@]}"} \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" --extra-packages "$EXTRA" \
  -F "$APK"
echo "aapt: $(( ${#RES_ARGS[@]} / 2 )) res dirs, R for $APP_PKG + $(echo "$EXTRA" | tr : "\n" | grep -c .) library packages -> $APK"
