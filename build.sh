set -e
mkdir -p target/res/values
awk -F'[ ;]' 'BEGIN{print"<resources>"}/class/{t=$5}/= 0x/{print"<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print"</resources>"}' $(find src -name R.java) >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q test-compile
(cd target/test-classes; unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
