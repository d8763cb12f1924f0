#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt into target/resources.ap_. The ids come from the
# committed R classes: a values/public.xml under target/ pins each field to its own id.
set -euo pipefail
cd "$(dirname "$0")"
pub=target/public-res/values
mkdir -p "$pub"
{
  echo '<resources>'
  cat src/main/java/com/zenvovan/babyleap/R.java src/main/java/com/welrerio/R.java \
      src/main/java/com/renberix/forms/R.java |
    awk '/static final class/ { type = $5 }
         /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
           sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }'
  echo '</resources>'
} > "$pub/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
