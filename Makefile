SHELL = bash
R = src/main/java/com/syvevik/ninja/survival/policeforce/attack/R.java
pairs = tr -d ' \t\n' < $(1) | sed 's/newint\[\]//g' | grep -o 'finalint\(\[\]\)\?\w*=[^;]*;' | sort

all:
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target

test: all
	diff <($(call pairs,$(R))) <($(call pairs,target/R.java)) && echo '1 passed, 0 failed'

.PHONY: all test
