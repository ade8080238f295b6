set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target
javac -proc:none -d target -cp 'target/*' -sourcepath stubs $(find src -name '*.java')
jar cf target/forcecrawl.jar -C target com -C src/main/resources .
