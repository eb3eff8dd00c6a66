# Links src/main/res with R.java's ids into target/app.ap_, then runs the test.
set -e
mvn -q test-compile
awk '/static final class/{t=$5}/=0x/{split($4,a,/[=;]/);if(t=="style")gsub("_",".",a[1]);print "th.fentaza.test:"t"/"a[1]" = "a[2]}' src/main/java/th/fentaza/test/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar && cd ../..
mvn test
