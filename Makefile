T=flatshade_ui.dark flattington pastello
K=target/debug.keystore
all: $(T:%=target/%.apk)
	javac -d target/classes $(shell find src/main/java -name '*.java')
	bash test.sh
$K:
	mkdir -p target
	keytool -genkeypair -keystore $@ -storepass android -alias androiddebugkey -keyalg RSA -dname CN=Android
target/%.apk: $K FORCE
	mkdir -p target/$*
	sed 's/$${applicationId}/com.qualelia.$*.cm12/' src/main/AndroidManifest.xml >target/$*/AndroidManifest.xml
	aapt package -f -M target/$*/AndroidManifest.xml -S src/$*/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -m -J target -F $@
	jarsigner -keystore $K -storepass android $@ androiddebugkey
FORCE:
