#!/usr/bin/env bash
# Stops the GridFTP and MyProxy servers that setup.sh started, by their pid files; quiet and
# successful when none is running.
G=$(realpath -m "${GSI_DIR:-$(dirname "$0")/../../../target/gsi}")
for f in "$G/gridftp.pid" "$G/myproxy.pid"; do
	pid=$(cat "$f" 2>/dev/null) || continue
	[ -n "$pid" ] && kill "$pid" 2>/dev/null && echo "stopped $(basename "$f" .pid) (pid $pid)"
	rm -f "$f"
done
exit 0
