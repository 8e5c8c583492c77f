#!/usr/bin/env bash
# Test setup for the GSI jobs (as root): a throwaway PKI in $GSI_DIR (default target/gsi), a local
# account for the grid-mapfile, a GridFTP server on 127.0.0.1:2811 and a MyProxy server on
# 127.0.0.1:7512 holding a credential for user "testuser", passphrase "testpass123".
# src/test/gsi/stop.sh stops both servers again.
set -euo pipefail
HERE=$(dirname "$0")
export GSI_DIR=$(realpath -m "${GSI_DIR:-$HERE/../../../target/gsi}"); G=$GSI_DIR
bash "$HERE/stop.sh" >/dev/null
rm -rf "$G"; mkdir -p "$G/certificates" "$G/myproxy"; cd "$G"
ACCOUNT=gsitest
CA_SUBJ="/O=Grid/OU=Test/CN=Test CA"
HOST_SUBJ="/O=Grid/OU=Test/CN=localhost"
USER_SUBJ="/O=Grid/OU=Test/CN=Test User"

# PKI: keys unencrypted, PKCS#1; the host certificate also names the logon dialog's first host
cat > ext.cnf <<'X'
[host]
basicConstraints=critical,CA:false
keyUsage=critical,digitalSignature,keyEncipherment
extendedKeyUsage=serverAuth,clientAuth
subjectAltName=DNS:localhost,DNS:myproxy.hpcportal.example,IP:127.0.0.1
[user]
basicConstraints=critical,CA:false
keyUsage=critical,digitalSignature,keyEncipherment,dataEncipherment
extendedKeyUsage=clientAuth
X
openssl genrsa -traditional -out ca.key 2048 2>/dev/null
openssl req -new -x509 -key ca.key -sha256 -days 3650 -subj "$CA_SUBJ" -config /dev/null \
  -addext basicConstraints=critical,CA:true -addext keyUsage=critical,keyCertSign,cRLSign -out ca.pem
sign() { # name subject extensions
  openssl genrsa -traditional -out $1key.pem 2048 2>/dev/null
  openssl req -new -key $1key.pem -subj "$2" -config /dev/null -out $1.csr
  openssl x509 -req -in $1.csr -CA ca.pem -CAkey ca.key -CAcreateserial -sha256 -extfile ext.cnf \
    -extensions $3 -days 365 -out $1cert.pem 2>/dev/null
  chmod 600 $1key.pem
}
sign host "$HOST_SUBJ" host
sign user "$USER_SUBJ" user
cat usercert.pem userkey.pem > usercred.pem; chmod 600 usercred.pem
# expired.pem: certificate + key, valid for one day in 2020
openssl genrsa -traditional -out oldkey.pem 2048 2>/dev/null
openssl req -new -key oldkey.pem -subj "/O=Grid/OU=Test/CN=Old User" -config /dev/null -out old.csr
mkdir -p ca-db; : > ca-db/index; echo 01 > ca-db/serial
printf '[ca]\ndefault_ca=d\n[d]\ndatabase=ca-db/index\nnew_certs_dir=ca-db\nserial=ca-db/serial\ndefault_md=sha256\npolicy=p\n[p]\n' > ca.cnf
openssl ca -batch -config ca.cnf -preserveDN -cert ca.pem -keyfile ca.key -in old.csr -notext \
  -startdate 20200101000000Z -enddate 20200102000000Z -out oldcert.pem 2>/dev/null
cat oldcert.pem oldkey.pem > expired.pem
# Trusted-certificates folder in Globus layout: <hash>.0 and <hash>.signing_policy, new and old hash
for H in $(openssl x509 -in ca.pem -noout -subject_hash) $(openssl x509 -in ca.pem -noout -subject_hash_old); do
  cp ca.pem certificates/$H.0
  cat > certificates/$H.signing_policy <<SP
access_id_CA   X509    '$CA_SUBJ'
pos_rights     globus  CA:sign
cond_subjects  globus  '"/O=Grid/OU=Test/*"'
SP
done
export X509_CERT_DIR=$G/certificates

# the local account the grid-mapfile maps the user to
id $ACCOUNT >/dev/null 2>&1 || useradd -m -s /bin/bash $ACCOUNT
# its sessions check the data channel against a copy it can read wherever the checkout lies
AHOME=$(getent passwd $ACCOUNT | cut -d: -f6); rm -rf "$AHOME/certificates"; cp -r certificates "$AHOME/"
echo "\"$USER_SUBJ\" $ACCOUNT" > grid-mapfile
rm -rf "$AHOME"/gridftp-*

# the user's proxy
X509_USER_CERT=$G/usercert.pem X509_USER_KEY=$G/userkey.pem \
  grid-proxy-init -q -valid 12:00 -out $G/x509up_test

# GridFTP server; it detaches itself (-S) and switches to the mapped account per session
X509_CERT_DIR=$AHOME/certificates X509_USER_CERT=$G/hostcert.pem X509_USER_KEY=$G/hostkey.pem GRIDMAP=$G/grid-mapfile \
  globus-gridftp-server -S -p 2811 -control-interface 127.0.0.1 -data-interface 127.0.0.1 \
  -hostname localhost -port-range 50000,50100 -l $G/gridftp.log -pidfile $G/gridftp.pid \
  -disable-usage-stats

# MyProxy server; it forks into the background itself
mkdir -p myproxy/store; chmod 700 myproxy/store
cat > myproxy/myproxy-server.config <<'C'
accepted_credentials  "*"
authorized_retrievers "*"
default_retrievers    "*"
authorized_renewers   "*"
default_renewers      "none"
max_proxy_lifetime    168
C
X509_USER_CERT=$G/hostcert.pem X509_USER_KEY=$G/hostkey.pem \
  myproxy-server -c $G/myproxy/myproxy-server.config -s $G/myproxy/store -l 127.0.0.1 -p 7512 \
  -P $G/myproxy.pid
for i in $(seq 50); do [ -s $G/myproxy.pid ] && [ -s $G/gridftp.pid ] && break; sleep 0.1; done
# a one-week credential, proxies of up to 12 h retrievable with the passphrase
echo testpass123 | env -u X509_USER_PROXY X509_USER_CERT=$G/usercert.pem X509_USER_KEY=$G/userkey.pem \
  myproxy-init -s localhost -p 7512 -l testuser -c 168 -t 12 -S >/dev/null
echo "GridFTP on 127.0.0.1:2811 (pid $(cat gridftp.pid)), MyProxy on 127.0.0.1:7512 (pid $(cat myproxy.pid)), material in $G"
