#!/bin/sh
set -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/OurHouse.apk --manifest src/main/AndroidManifest.xml \
  -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" target/res.zip
mvn -B test
