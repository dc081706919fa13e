# Builds the app, links its resources with aapt2 and runs its test.
set -e
mvn -q test-compile
awk -F'[ ;]+' '/class/{t=$6}/0x/{print "com.ralnerex.science11962:"t"/"$5" = "$7}' src/main/java/com/ralnerex/science11962/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $(find ~/.m2 -name android-all-14*.jar) --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
(cd target/test-classes; unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | jar x)
mvn test
