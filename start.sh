#!/usr/bin/env bash
# Starts the app: builds it, then runs the launcher (src/host/java), which starts Home under
# Robolectric, reads host events from standard input and prints the screen after each.
# Arguments TAG=VALUE are stored on the device's TinyDB before the start.
set -e
cd "$(dirname "$0")"
mvn -q -DskipTests test-compile </dev/null >&2
exec java -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/classpath.txt)" \
	io.miredex.arijitghosh_mail485.mg.HomeLauncher "$@"
