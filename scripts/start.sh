#!/usr/bin/env bash
# Starts the app under Robolectric as a phone's launcher does and follows the taps given as
# arguments (view id names or texts); prints the screen's texts and saves it as screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
taps=$(IFS=,; echo "$*")
mvn -q test -Dtest=StartApp "-Dtaps=$taps" "-Dpng=$PWD/screen.png" >/dev/null 2>&1 || true
sed -n '/^== screen/,/^== saved/p' target/surefire-reports/com.welmetec.songcuter.StartApp-output.txt
