# Packs src/main/res at R.java's ids into target/app.apk; $1: the local Maven repository
cd target && mkdir -p p/values &&
awk 'BEGIN{print"<resources>"}/class [a-z]/{t=$5}/ int /{sub(";","",$6);print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' ../src/main/java/ro/ixleto/support/R.java >p/values/public.xml &&
aapt p -f -M ../src/main/AndroidManifest.xml -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -S p -S ../src/main/res -F app.apk &&
cd test-classes && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
