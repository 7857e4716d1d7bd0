#!/bin/sh -e
# Maven puts no .aar on a class path, so unpack React Native's classes into target/classes.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
cd target/classes
unzip -p ../dependency/*.aar classes.jar | jar x
cd ../..
mvn test
