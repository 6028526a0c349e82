#!/bin/bash
# Run by maven-antrun-plugin in generate-sources (see pom.xml): tools/android-build.sh BASEDIR TARGET [FRAMEWORK_RES_APK]
# 1. unzips every AAR that maven-dependency-plugin copied to target/aar/{main,test}/*.aar into a folder of its own,
#    and the classes of its classes.jar (and libs/*.jar) into target/classes (test AARs: target/test-classes),
#    which Maven puts on every compile and test class path;
# 2. compiles src/main/res + the res/ of every main AAR with Debian's aapt (aapt1) into
#    target/generated-sources/r/**/R.java  (the app package and every library package that has resources)
#    target/aapt/resources.ap_            (resource apk with the compiled manifest, for Robolectric)
set -euo pipefail
base=$1; target=$2; framework=${3:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "$framework missing: apt-get install -y android-framework-res" >&2; exit 1; }
gen=$target/generated-sources/r; out=$target/aapt
rm -rf "$gen" "$out"; mkdir -p "$gen" "$out"
# the project's own classes are compiled anew each build: no stale class of a file now left out may satisfy a reference
rm -rf "$target/classes/com/lantatra" "$target/classes/digital" "$target/classes/androidx/cardview/R.class" "$target"/classes/androidx/cardview/R\$*.class

for scope in main test; do
  classes=$target/classes; [ $scope = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}
    mark=$classes/.aar-$(basename "$d")   # gone with the classes folder: then the classes are unpacked again
    if [ -d "$d" ] && [ "$d" -nt "$aar" ] && [ -e "$mark" ]; then continue; fi   # unpacked by an earlier build
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$classes"; fi
    done
    touch "$mark"
    # AAR resources are written for aapt2; rewrite what Debian's aapt (aapt1) cannot parse:
    #  <id name=".."/>                    -> <item type="id" name=".."/>
    #  <attr name="android:lStar"/>       -> a local attr android_lStar (API 31; framework-res.apk is API 29):
    #                                        R.styleable.ColorStateListItem_android_lStar keeps its name
    #  <attr format=".." name="android:x" -> no format (aapt1: "already defined")
    #  <dimen name="x">30%</dimen>        -> <item type="dimen" format="fraction"> (aapt1: "Fraction types not allowed")
    #  android:lStar=".." in XML files    -> dropped
    #  "@id/x" in layouts                 -> "@+id/x";  res/*-v30 .. -v99 folders -> dropped
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
      find "$d/res" -name '*.xml' -exec sed -i -E 's#[[:space:]]android:lStar="[^"]*"##g' {} +
      # aapt1 wants ids created (@+id) before a plain @id reference in another layout
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
      # folders for API 30+ may name framework resources that API 29's framework-res.apk lacks
      # (e.g. @android:color/system_neutral1_600 in material's color-v31): drop them, the default ones stay
      find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
    fi
  done
done

# <macro> (aapt2 only; com.google.android.material has ~375): put each value in place of @macro/NAME, drop the macros
macros=$(grep -rhoE '<macro name="[^"]*">[^<]*</macro>' "$target"/aar/main/*/res 2>/dev/null \
         | sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#s|@macro/\1([^A-Za-z0-9_])|\2\\1|g#' | sort -u || true)
if [ -n "$macros" ]; then
  printf '%s\n' "$macros" > "$out/macros.sed"
  grep -rlE '@macro/|<macro ' "$target"/aar/main/*/res | xargs sed -i -E -f "$out/macros.sed" -e '/<macro name=/d'
fi

# app res first (it wins), then every AAR's res as an overlay; R.java for the app and each library package
args=(-S "$base/src/main/res"); pkgs=()
for d in "$target"/aar/main/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    if [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
  fi
done
# androidx.cardview.R stands in src/main/java (the first commit's copy): aapt does not write a second one
extra=$(printf '%s\n' "${pkgs[@]}" digital.paynetics.phos.sdk | grep -vx androidx.cardview | sort -u | paste -sd: -)
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${args[@]}" "${assets[@]}" \
  ${extra:+--extra-packages "$extra"} -J "$gen" -F "$out/resources.ap_"
cp "$base/src/main/AndroidManifest.xml" "$out/AndroidManifest.xml"
echo "aapt: $(( ${#args[@]} / 2 )) res folders, $(find "$gen" -name R.java | wc -l) R.java files"
