// Stand-in for the native library that the vtk Java wrappers bind to, which cannot be had here.
// This header holds its core: native objects and their registry, the passing of wrappers and
// results across JNI, the mapping of C++ exceptions to Java ones, and the type queries.
#pragma once
#include <jni.h>

#include <stdexcept>
#include <string>
#include <type_traits>

namespace standin {

// A native object. Its address is the long that its Java wrapper holds; cls names the wrapper
// class that the object manager builds for it.
struct Obj {
  const char* cls;
  explicit Obj(const char* cls);
  virtual ~Obj();
};

// Base of the data objects.
struct DataObject : Obj {
  using Obj::Obj;
};

inline jlong addr(const Obj* o) { return reinterpret_cast<jlong>(o); }

// The live object at this address; throws for an address that holds none.
Obj* find(jlong address);

// The native object of a wrapper, or nullptr for a null wrapper.
Obj* objectOf(JNIEnv* env, jobject wrapper);

// The native object of a wrapper that may be null, as a T; throws when it is no T.
template <class T> T* optional(JNIEnv* env, jobject wrapper) {
  Obj* o = objectOf(env, wrapper);
  if (!o) return nullptr;
  T* t = dynamic_cast<T*>(o);
  if (!t) throw std::invalid_argument(std::string(o->cls) + " is not of the expected kind");
  return t;
}

// The native object of a wrapper that must not be null, as a T.
template <class T> T* as(JNIEnv* env, jobject wrapper) {
  T* t = optional<T>(env, wrapper);
  if (!t) throw std::invalid_argument("null argument");
  return t;
}

void throwJava(JNIEnv* env, const char* cls, const char* message);

// Runs f; a C++ exception becomes a Java exception, and the native call answers zero.
template <class F> auto guard(JNIEnv* env, F f) -> decltype(f()) {
  using R = decltype(f());
  try {
    return f();
  } catch (const std::out_of_range& e) {
    throwJava(env, "java/lang/IndexOutOfBoundsException", e.what());
  } catch (const std::invalid_argument& e) {
    throwJava(env, "java/lang/IllegalArgumentException", e.what());
  } catch (const std::exception& e) {
    throwJava(env, "java/lang/IllegalStateException", e.what());
  } catch (...) {
    throwJava(env, "java/lang/RuntimeException", "native failure");
  }
  if constexpr (!std::is_void_v<R>) return R{};
}

// Steps from the wrapper's class up the Java class chain to vtk.<name>; -1 when it is no ancestor.
jlong generations(JNIEnv* env, jobject self, jbyteArray name, jint len);

}  // namespace standin

// The four type queries that a wrapper class declares.
#define STANDIN_TYPE_QUERIES(C)                                                                  \
  JNIEXPORT jint JNICALL Java_vtk_##C##_IsTypeOf_10(JNIEnv* e, jobject s, jbyteArray n, jint l) { \
    return standin::guard(e, [&] { return standin::generations(e, s, n, l) >= 0 ? 1 : 0; });     \
  }                                                                                               \
  JNIEXPORT jint JNICALL Java_vtk_##C##_IsA_11(JNIEnv* e, jobject s, jbyteArray n, jint l) {      \
    return standin::guard(e, [&] { return standin::generations(e, s, n, l) >= 0 ? 1 : 0; });     \
  }                                                                                               \
  JNIEXPORT jlong JNICALL Java_vtk_##C##_GetNumberOfGenerationsFromBaseType_12(                   \
      JNIEnv* e, jobject s, jbyteArray n, jint l) {                                               \
    return standin::guard(e, [&] { return standin::generations(e, s, n, l); });                  \
  }                                                                                               \
  JNIEXPORT jlong JNICALL Java_vtk_##C##_GetNumberOfGenerationsFromBase_13(                       \
      JNIEnv* e, jobject s, jbyteArray n, jint l) {                                               \
    return standin::guard(e, [&] { return standin::generations(e, s, n, l); });                  \
  }

// VTKInit of a concrete wrapper class: a new native object of type T for class C.
#define STANDIN_VTKINIT(C, T)                                        \
  JNIEXPORT jlong JNICALL Java_vtk_##C##_VTKInit(JNIEnv* e, jobject) { \
    return standin::guard(e, [&] { return standin::addr(new T(#C)); }); \
  }

// The wrapper's own native object, as a T.
#define STANDIN_SELF(T) standin::as<T>(e, s)
