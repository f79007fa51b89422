#!/bin/sh
# Starts the application on Play 1.2.4 in precompiled mode, from the folder it is in, once
# `mvn package -DskipTests` has built it. Arguments go to Play's server, e.g. --http.port=9100.
cd "$(dirname "$0")" || exit 1
exec java \
    --add-opens java.base/java.lang=ALL-UNNAMED \
    --add-opens java.base/java.lang.reflect=ALL-UNNAMED \
    -Dapplication.path=. -Dprecompiled=true \
    -classpath "target/classes:target/play/framework/play-1.2.4.jar:target/lib/*" \
    play.server.Server "$@"
