set -e
javac -encoding UTF-8 -d out $(find . -name '*.java')
t() { e=$1; shift; [ "$(java -cp out com.anythink.expressad.reward.a.Example "$@")" = "$e" ]; }
t /a.html http://t/a /a.html
t http://t/b http://t/b
echo "2 passed, 0 failed"
