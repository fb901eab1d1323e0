#!/usr/bin/env bash
# Run by pom.xml: links the manifest and src/main/res with aapt2 into target/res/app.ap_,
# giving each resource the id that R.java gives it, and takes classes.jar out of an AAR.
# $1: the framework jar to link against; $2: the androidx.test:monitor AAR.
set -euo pipefail
out=target/res
mkdir -p "$out"
awk '/ class / { type = $5 }
     / int / { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
               print "com.ralranix.ralranix_app:" type "/" name " = " id }' \
  src/main/java/com/ralranix/ralranix_app/R.java > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/compiled.zip"
aapt2 link --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids "$out/stable-ids.txt" \
  -o "$out/app.ap_" "$out/compiled.zip"
(cd "$out" && jar xf "$2" classes.jar)
