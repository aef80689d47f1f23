# Packs the manifest and resources into target/app.ap_ with aapt, each at the id R.java gives it.
set -euo pipefail
m2=$1 r=target/res R=src/main/java/com/talsavex/elbarody/MEP/R.java v=14-robolectric-10818077
rm -rf $r && mkdir -p $r/values $r/raw $r/drawable
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
npm ci --legacy-peer-deps --ignore-scripts -s
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n = " $R || continue
  if [[ $f == *.ttf ]]; then cp $f $r/raw/$n.ttf; else cp $f $r/drawable/$n.png; fi
done
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 } / = / { n = $4; if (t == "style") gsub(/_/, ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 } END { print "</resources>" }' $R > $r/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $r \
  -I $m2/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
