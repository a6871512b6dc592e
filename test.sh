#!/bin/sh
out=$(mvn -q -B compile exec:java) || exit 1
echo "$out"
passed=0 failed=0
check() {
    if [ "$(echo "$out" | grep -c " $1\$")" = 9 ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
check renderer
check "color 15672099"
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
