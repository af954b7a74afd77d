#!/bin/sh
# Does what the Android build would (Maven puts no AAR on a class path): links the resources, compiles the
# libraries' R classes and unpacks their classes, then runs the tests.
set -e
t=target
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$t/aar
mkdir -p $t/classes $t/gen
pkgs= libs=
for a in $t/aar/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d $t/classes
    pkgs=$pkgs:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
    if [ -d $d/res ]; then aapt2 compile --dir $d/res -o $d.zip; libs="$libs -R $d.zip"; fi
done
aapt2 compile --dir src/main/res -o $t/res.zip
# Keeps every id that R.java holds.
awk '/class/ {c = $5} /0x/ {n = $4; if (c == "style") gsub("_", ".", n); print "com.zalrofen.today.result.app:" c "/" n " = " $6}' \
    src/main/java/com/zalrofen/today/result/app/R.java | tr -d ';' > $t/ids.txt
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    $t/res.zip $libs --auto-add-overlay --java $t/gen --extra-packages ${pkgs#:} --stable-ids $t/ids.txt -o $t/app.ap_
rm $t/gen/com/zalrofen/today/result/app/R.java
javac -d $t/classes $(find $t/gen -name R.java)
mvn -ntp test "$@"
