#!/bin/sh
# Compiles R and Manifest, then packs the resources at the ids of R.java.
set -e
rm -rf target
javac -d target/classes $(find src/main/java -name '*.java')
cp -r src/main/res target/res
{
	echo '<resources>'
	awk '/class/ { t = $5 } / int / { sub(";", ""); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\" />" }' src/main/java/com/zenbevio/udp/sdk/R.java
	sed -n 's|.*@+id/\([^"]*\).*|<item type="id" name="\1" />|p' src/main/res/layout/*.xml
	echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
