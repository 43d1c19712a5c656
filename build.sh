#!/bin/sh
# Packs the manifest and resources with aapt, under the ids the R classes hold, then builds and tests.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/ class /{t=$NF}/ int /{sub(";","",$7);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\" />"}END{print "</resources>"}' $(find src -name R.java) >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S target/res -S src/main/res -F target/resources.ap_
mvn -q test-compile
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
