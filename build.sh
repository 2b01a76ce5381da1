# Packs res with R.java's ids; compiles R.java.
set -e
R=src/main/java/com/desmond/moneytrack/R.java
rm -rf target; mkdir target; cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$(NF-1)} / int /{
  print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"}
  END{print "</resources>"}' $R >target/res/values/public.xml
aapt package -f --min-sdk-version 25 -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/moneytrack.ap_
javac -d target/classes $R
