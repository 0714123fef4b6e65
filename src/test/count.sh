# /count on the stand-in server, with and without Count.use.
run() { java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.plugin.java.JavaPlugin "$@"; }
passed=0 failed=0
check() { if [ "$2" = "$3" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $1: $2"; fi; }
check "with Count.use" "$(run count Count.use 1:5 3:2 1:10)" "§cQuickCount
§cVersion 1.0
§7=-=-=-={§bQuick Count§7}=-=-=-=
§7You are holding §e5§7 Of item §e1§7 and have §e15§7 In total!
§cQuickCount Is now disabled!"
check "without Count.use" "$(run count Other.use 1:5 | sed -n 3p)" "§7You do not have access to this command!"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
