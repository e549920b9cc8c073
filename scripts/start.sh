#!/usr/bin/env bash
# Starts the app under Robolectric: the Application from the manifest, then the launcher activity,
# or the activity class given as the first argument. Prints each screen; PNGs go to target/screens/.
cd "$(dirname "$0")/.." && exec mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dstart.activity="${1:-}"
