# Builds, then one check a job.
sh build.sh || exit
p=0 f=0
ok() { [ "$2" = "$3" ] && p=$((p + 1)) || { f=$((f + 1)); echo "FAIL: $1"; }; }
x() { aapt dump xmltree target/moneytrack.ap_ res/$1.xml | grep -c "$2"; }
ok ids "$(awk '/ class /{t=$(NF-1)} / int /{print $6, "com.desmond.moneytrack:" t "/" $4 ":"}' \
  src/main/java/com/desmond/moneytrack/R.java)" "$(aapt dump resources target/moneytrack.ap_ | awk '/spec/{print $3 ";", $4}')"
ok views "$(x layout/quick_add_widget ':id.*@0x7f09')" 6
ok info "$(x xml/quick_add_widget_info 'initialLayout.*@0x7f0c0041')" 1
ok shortcuts "$(x xml/shortcuts 'E: shortcut \|:icon\|E: intent')" 6
echo "$p passed, $f failed"
[ $f = 0 ]
