p=0 f=0
ids() { grep -o '\w*=0x\w*' $1 | sort; }
for t in flatshade_ui.dark flattington pastello; do
r=com/qualelia/${t//.//}/cm12/R.java a=target/$t.apk
if [ "$(ids src/main/java/$r)" = "$(ids target/$r)" ] && aapt d badging $a | grep "label='[^']" | grep -q "icon='res/drawable/ic_launcher.png'" && [ $(aapt d xmltree $a AndroidManifest.xml | grep -c 'org.cyanogenmod.theme.\(name\|author\)"') = 2 ]
then p=$((p+1)); else f=$((f+1)); echo "FAIL $t"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
