set -e
cd target
m=../src/main
awk '/final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.drasatix.echo:" t "/" n " = " $6}' $m/java/com/drasatix/echo/R.java > ids
aapt2 compile --dir $m/res -o res.zip
aapt2 link -I "$1" --manifest $m/AndroidManifest.xml --stable-ids ids -o echo.apk res.zip
cd test-classes
jar xf "$2" classes.jar
jar xf classes.jar
