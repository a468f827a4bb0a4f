# Pins R.java's ids, packs the app with aapt, puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/pub/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"}END{print "</resources>"}/class/{t=$6}/ int /{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/com/brirevik/ozscoredigiground/R.java >target/pub/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/pub -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -qod target $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qod target/test-classes target/classes.jar
