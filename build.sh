set -e
command -v aapt2 || (apt-get update && apt-get install -y aapt)
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
cd target
tar xzf $(npm pack -q @capacitor/android@3.9.0)
C=package/capacitor/src/main
P=com.getcapacitor.android
CP=dep/*
for a in dep/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
CP=$CP:$d/classes.jar
[ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir $C/res -o cap.zip
aapt2 link -o app.apk -I dep/android-all*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -A $C/assets --java gen --extra-packages $P dep/*.zip cap.zip
rm -r gen/com/zennolor
javac -d classes -cp "$CP" $(find ../src $C/java gen -name '*.java')
java -cp "classes:$CP:../src/test/resources" org.junit.runner.JUnitCore com.zennolor.barcheznono.MainActivityTest
