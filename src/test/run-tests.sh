#!/usr/bin/env bash
# The one command that builds the project and runs all its tests on a clean checkout (as root):
# installs the Debian packages (jGlobus, GridFTP and MyProxy servers), makes a throwaway PKI and
# starts the GSI servers on 127.0.0.1, runs Maven, and stops the servers again.
set -euo pipefail
cd "$(dirname "$0")/../.."
bash src/test/gsi/install.sh
export GSI_DIR="$PWD/target/gsi"
trap 'bash src/test/gsi/stop.sh' EXIT
bash src/test/gsi/setup.sh
mvn -B verify
