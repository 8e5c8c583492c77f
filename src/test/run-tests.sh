#!/usr/bin/env bash
# The one command that builds the project and runs all its tests on a clean checkout (as root):
# installs the Debian packages (jGlobus, GridFTP and MyProxy servers, Xvfb), makes a throwaway PKI
# and starts the GSI servers on 127.0.0.1 and a virtual display, runs Maven, and stops them again.
set -euo pipefail
cd "$(dirname "$0")/../.."
bash src/test/gsi/install.sh
export GSI_DIR="$PWD/target/gsi"
trap 'kill ${XVFB:-} 2>/dev/null; bash src/test/gsi/stop.sh' EXIT
bash src/test/gsi/setup.sh
# a display for the MyProxy logon dialog test, on the first free display number
Xvfb -displayfd 3 -nolisten tcp 3>"$GSI_DIR/display" 2>/dev/null & XVFB=$!
for i in $(seq 100); do [ -s "$GSI_DIR/display" ] && break; sleep 0.1; done
export DISPLAY=":$(cat "$GSI_DIR/display")"
mvn -B verify
