#!/usr/bin/env bash
# Run by Maven at generate-sources with the local repository and offline=true|false. Fetches the AndroidX
# libraries of android-libs.txt (group version artifact[:jar]...), puts their classes into target/classes,
# links the app's and their resources with Debian's aapt into target/res.apk, compiles their R classes
# and points Robolectric at the apk.
set -euo pipefail
cd "$(dirname "$0")"
t=target/android
rm -rf $t && mkdir -p $t/lib $t/gen target/classes target/test-classes/com/android/tools
deps=$(while read -r g v as; do for a in $as; do
  ty=aar; case $a in *:jar) a=${a%:jar}; ty=jar ;; esac
  echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$ty</type>"
  echo "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
done; done < android-libs.txt)
echo "<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version>
<dependencies>$deps</dependencies></project>" > $t/pom.xml
mvn -B -q -f $t/pom.xml $([ "$2" = offline=true ] && echo -o) -Dmaven.repo.local="$1" \
  org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DoutputDirectory="$PWD/$t/lib"
res=() pkgs=()
for f in $t/lib/*.jar; do unzip -qo "$f" -d target/classes; done
for f in $t/lib/*.aar; do
  d=${f%.aar}
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d target/classes; done
  if [ -d "$d/res" ]; then
    # aapt v1 knows neither the <id> tag nor android:lStar (API 31)
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J $t/gen \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
find $t/gen -name R.java ! -path '*/com/renvovio/trustmoney/*' -print0 | xargs -0 javac -nowarn -d target/classes
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$PWD/target/res.apk" > target/test-classes/com/android/tools/test_config.properties
