set -e
javac -d out $(find src/main/java stubs example -name '*.java')
java -cp out RenderInjector | grep -F glitched_corruption:textures/entities/injector.png
echo '1 passed, 0 failed'
