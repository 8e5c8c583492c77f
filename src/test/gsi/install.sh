#!/usr/bin/env bash
# Debian packages the build and the tests need: Debian's jGlobus (TLS 1.2) as a Maven repository
# in /usr/share/maven-repo, the GridFTP and MyProxy servers and the Globus command-line tools, and
# Xvfb for the logon dialog test.
set -euo pipefail
PKGS="libjglobus-gridftp-java libjglobus-gss-java libjglobus-ssl-proxies-java libjglobus-myproxy-java
      globus-gridftp-server-progs myproxy-server myproxy globus-proxy-utils openssl maven xvfb"
missing=$(for p in $PKGS; do dpkg -s "$p" >/dev/null 2>&1 || echo "$p"; done)
if [ -n "$missing" ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq $missing
fi
