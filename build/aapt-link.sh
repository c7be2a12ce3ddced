#!/usr/bin/env bash
# Resources for the Maven/Robolectric build, with Debian's aapt v10 (framework-res API 29):
#  in : target/aar-files/*.aar (maven-dependency-plugin copy-dependencies), src/main/{res,assets,AndroidManifest.xml},
#       tracked src/main/java/<app>/R.java (its ids are pinned), $ANDROID_ALL_JAR (for the API 30+ stub)
#  out: target/app-resources.ap_ (Robolectric's android_resource_apk), target/generated-sources/aapt/**/R.java
#       (library R classes), AAR classes unzipped into target/classes, and target/compile-src: src/main/java
#       with stubs/* (but stubs/server and stubs/host, test sources) less the packages named in $1 (the compile set)
set -euo pipefail
cd "$(dirname "$0")/.."
T=target; AARS=$T/aars; GEN=$T/generated-sources/aapt; APP_PKG=com.fenvolia.train
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
rm -rf "$GEN" "$AARS" "$T/aapt-gen"; mkdir -p "$GEN" "$AARS" "$T/classes" "$T/aapt-gen/res/values"
AG=$T/aapt-gen/res   # generated overlay res dir

# 0. the compile set
CS=$T/compile-src; rm -rf "$CS"; mkdir -p "$CS"; cp -r src/main/java/. "$CS"
for d in stubs/*/; do [ -d "$d" ] || continue; case "$d" in stubs/server/|stubs/host/) ;; *) cp -r "$d". "$CS";; esac; done
for p in ${1:-}; do rm -rf "${CS:?}"/$p; done   # a name may hold a glob: ARouter$$*$$rob.java

# 1. unpack AARs; classes go to target/classes (on every compile/test class path)
for f in "$T"/aar-files/*.aar; do
  d=$AARS/$(basename "$f" .aar)
  unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || [ $? -eq 11 ]
  case "$(basename "$d")" in androidx.*|com.google.*) dest=$T/classes;; *) dest=$d/jetified;; esac
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$dest"; done
  [ "$dest" = "$T/classes" ] || { python3 build/jetify.py "$dest"; cp -r "$dest"/. "$T/classes"; }
done

# 2. aapt2-only syntax in AAR values, rewritten for aapt v1
find "$AARS" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i \
  -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
  -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<dimen name="\([^"]*\)">\([-0-9.]*%p\{0,1\}\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
MACROS=$T/aapt-macros.tsv   # <macro name="m">v</macro> + @macro/m  ->  v inlined
grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$AARS"/*/res/values* 2>/dev/null \
  | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#\1\t\2#' > "$MACROS" || true
if [ -s "$MACROS" ]; then
  grep -rlE '@macro/' "$AARS"/*/res | while read -r f; do
    awk -v M="$MACROS" 'BEGIN{while((getline l < M)>0){split(l,a,"\t"); m[a[1]]=a[2]}}
      {while(match($0,/@macro\/[A-Za-z0-9_]+/)){n=substr($0,RSTART+7,RLENGTH-7); $0=substr($0,1,RSTART-1) m[n] substr($0,RSTART+RLENGTH)} print}' "$f" > "$f.tmp" && mv "$f.tmp" "$f"
  done
  find "$AARS" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 sed -i '/<macro name=/d'
fi

# 3. generated values: every id up front (library R.txt ids for forward @id refs in AAR layouts, @+id names and
#    the tracked R's ids, by build/public-xml.py), navigation graphs as xml + navigation alias (aapt v1 has no 'navigation' type), public.xml from the tracked R
{ echo '<resources>'
  for f in src/main/res/navigation/*.xml; do
    [ -f "$f" ] || continue; n=$(basename "$f" .xml); mkdir -p "$AG/xml"; cp "$f" "$AG/xml/nav__$n.xml"
    echo "  <item type=\"navigation\" name=\"$n\">@xml/nav__$n</item>"
  done
  python3 build/public-xml.py "$T/aapt-styles.txt" src/main/res "$AARS" $(find src/main/java -name R.java)
  echo '</resources>'; } > "$AG/values/generated.xml"

# 4. android-stub.apk: public resources of API 30..35 (ids from android-all's android.R) absent from
#    framework-res 29 (android:lStar, @android:color/system_*, ...); only used for linking
INCLUDES=(-I "$FRAMEWORK")
if [ "${ANDROID_STUB:-on}" = on ]; then
  S=$T/android-stub; mkdir -p "$S/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$S/AndroidManifest.xml"
  aapt dump resources "$FRAMEWORK" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\)\/\([^:]*\):.*/\1 \2/p' | tr . _ > "$S/fw.txt"
  javap -constants -cp "${ANDROID_ALL_JAR:?}" 'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$string' \
      'android.R$id' 'android.R$bool' 'android.R$integer' 'android.R$drawable' 'android.R$array' \
    | awk -v FW="$S/fw.txt" 'BEGIN{while((getline l < FW)>0) fw[l]=1; print "<resources>"}
      /^public .*class android\.R\$/{t=$0; sub(/.*android\.R\$/,"",t); sub(/[ {].*/,"",t)}
      /public static final int [A-Za-z0-9_]+ = -?[0-9]+;/{n=$5; v=$7; sub(/;/,"",v); if((t" "n) in fw) next
        if(t=="attr") d="<attr name=\"" n "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>"
        else if(t=="color"||t=="drawable") d="<" t " name=\"" n "\">#00000000</" t ">"
        else if(t=="dimen") d="<dimen name=\"" n "\">0dp</dimen>"
        else if(t=="string") d="<string name=\"" n "\"></string>"
        else if(t=="bool") d="<bool name=\"" n "\">false</bool>"
        else if(t=="integer") d="<integer name=\"" n "\">0</integer>"
        else if(t=="array") d="<array name=\"" n "\"/>"
        else d="<item type=\"id\" name=\"" n "\"/>"
        printf "  %s\n  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", d, t, n, v}
      END{print "</resources>"}' > "$S/res/values/stub.xml"
  aapt package -f -x -M "$S/AndroidManifest.xml" -S "$S/res" -F "$S/android-stub.apk"
  INCLUDES+=(-I "$S/android-stub.apk")
fi

# 5. link: app res first (wins), then every AAR res dir, then the generated overlay
res_args=(-S src/main/res); pkgs=()
for d in "$AARS"/*; do
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
res_args+=(-S "$AG")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-crunch \
  --ignore-assets '!.svn:!.git:!.ds_store:!*.scc:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*~:<dir>navigation' \
  -M src/main/AndroidManifest.xml "${INCLUDES[@]}" "${res_args[@]}" "${assets[@]}" \
  --min-sdk-version 21 \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)" \
  -J "$GEN" -F "$T/app-resources.ap_" 2>&1 \
  | { grep -vE 'ResourceType W|Package not found for resource|skipping dir .navigation.' || true; }

# 6. the app's R is tracked: aapt's copy must agree with it field by field, then goes away
mkdir -p "$T/aapt-app-R"; mv "$GEN/${APP_PKG//.//}/R.java" "$T/aapt-app-R/R.java"
python3 - "$T/aapt-app-R/R.java" $(find src/main/java -name R.java) <<'PY' >&2
import re, sys
def syms(path):
    cls, out = None, {}
    for line in open(path, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m: cls = m.group(1)
        m = re.match(r'\s*(?:public static final int )?(\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+)\s*;', line)  # also blank finals set in static {}
        if m and cls and cls != 'styleable': out[(cls, m.group(1))] = int(m.group(2), 0)
    return out
linked, tracked = syms(sys.argv[1]), {}
for f in sys.argv[2:]: tracked.update(syms(f))
bad = ['%s.%s tracked 0x%08x linked 0x%08x' % (k + (v, linked[k])) for k, v in sorted(tracked.items()) if k in linked and linked[k] != v]
if bad: sys.exit('tracked R.java != linked resources:\n' + '\n'.join(bad))
print('aapt: %d tracked ids linked' % len([k for k in tracked if k in linked]))
PY
echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs, R for ${#pkgs[@]} library packages"
