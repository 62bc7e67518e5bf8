#!/bin/sh
# Builds, then checks that the packed manifest declares the permission of Manifest.java at level signature.
set -e
./build.sh
p=$(grep C2D_MESSAGE= src/main/java/io/peldera/underverse/Manifest.java | cut -d'"' -f2)
if aapt dump xmltree target/res.apk AndroidManifest.xml | grep -A2 'E: permission' | tr -d '\n' | grep -q "=\"$p\".*protectionLevel.*0x2$"; then
	echo '1 passed, 0 failed'
else
	echo "FAIL: $p is not declared at level signature"; echo '0 passed, 1 failed'; exit 1
fi
