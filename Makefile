test:
	aidl -o target/aidl src/main/aidl/android/os/IMagCalibrateService.aidl
	mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp
	cd target && jar xf $$(tr : '\n' <cp | grep monitor-1.8.0.aar) classes.jar
	javac -d target/classes -cp $$(cat target/cp) $$(find src stubs target/aidl -name '*.java')
	java -Drobolectric.usePreinstrumentedJars=false -cp target/classes:target/classes.jar:src/test/resources:$$(cat target/cp) org.junit.runner.JUnitCore android.app.MagCalibrateManagerTest
