#!/usr/bin/env bash
# Stand-in for the native library that the vtk wrappers bind to (the real one cannot be had here):
# compiles the C++ files beside this script, against the headers that javac -h wrote, into
# <out>/libvtkstandin.so. Called by the Maven build: build.sh <jdk include dir> <jni headers dir> <out dir>
set -euo pipefail
include=$1 headers=$2 out=$3
here=$(cd "$(dirname "$0")" && pwd)
# One header that includes every generated header, so that each definition is checked against its
# declaration.
for h in "$headers"/vtk_*.h; do echo "#include \"$h\""; done > "$out/vtk_jni_all.h"
g++ -std=c++17 -O1 -Wall -Werror=missing-declarations -Wno-psabi -fPIC -shared -I"$include" -I"$include/linux" -I"$here" \
  -include "$out/vtk_jni_all.h" -o "$out/libvtkstandin.so" "$here"/*.cpp
