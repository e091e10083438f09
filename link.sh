# Links src/main/res into target/foboisu.ap_ at the ids R.java holds, and puts
# androidx.test:monitor's classes (an AAR Maven leaves off) beside the tests.
set -e
awk '/class [a-z]+ \{/ { t = $5 } /int .* = / { n = $4; if (t == "style") gsub("_", ".", n); printf "com.dorsaro.foboisu:%s/%s = 0x%x\n", t, n, $6 }' \
    src/main/java/com/dorsaro/foboisu/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/foboisu.ap_ \
    -I $1/org/robolectric/android-all/$2/android-all-$2.jar target/res.zip
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
