k=grep -rh --include=*.java = $1 | tr -d ' \t' | sort
all:
	javac -d target src/main/java/*/*/*/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
test: all
	$(call k,src) > target/s
	$(call k,target) | diff - target/s
