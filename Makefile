J=src/main/java/com/pelberio/soundpunch
R=sed -n 's/.*int \(\w*\) *= *\(0x\w*\);/\1=\2/p'
all:
	mkdir -p target/classes
	javac -d target/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
test: all
	$(R) $(J)/R.java | sort >target/want
	$(R) target/R.java | sort | diff target/want -
	aapt dump badging target/app.ap_ | grep -F "package: name='$$(sed -n "s/.*\(_ID\|_CODE\|_NAME\) = \"\?\([^\";]*\).*/\2/p" $(J)/BuildConfig.java | paste -sd, | sed "s/,/' versionCode='/;s/,/' versionName='/")'"
	@echo 2 passed, 0 failed
