set -e
mvn -q package
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.ap_
ids() { sed 's/[ 	;]//g' "$1" | awk -F= '/class/ { sub(/.*class/, ""); sub(/{.*/, ""); c = $0 } /=/ { sub(/.*int/, "", $1); v = $2; if (v !~ /^0x/) v = sprintf("0x%08x", v); print c, $1, v }' | sort; }
ids target/R.java > target/aapt.ids
ids src/main/java/com/veltario/earnmoneyplayingslots/R.java > target/R.ids
if diff target/aapt.ids target/R.ids; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
