set -e
m=~/.m2/repository
mvn -B test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -o -d target $m/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn -B test
