set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -q dependency:copy-dependencies
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class /{t=$(NF-1)} /static int/{n=$4; sub(/;/,"",$6); if(t=="style") gsub(/_/,".",n)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"; if(t=="id") print "<item type=\"id\" name=\""n"\"/>"} END{print "</resources>"}' \
  src/main/java/com/normevo/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.ap_
(cd target && jar xf dependency/monitor-*.aar classes.jar && mkdir -p test-classes && cd test-classes && jar xf ../classes.jar)
mvn test
