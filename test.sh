set -e
mvn -B test-compile
M=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -I $M/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
(cd target/test-classes; jar xf $M/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar)
mvn -B surefire:test
