// Stand-in for the native library that the vtk Java wrappers bind to, which cannot be had here.
// Core: the registry of native objects, what the object manager asks of it, the type queries,
// and vtkObjectBase's natives.
#include "standin.h"

#include <cctype>
#include <mutex>
#include <unordered_set>

namespace standin {
namespace {

std::mutex registryLock;
std::unordered_set<const Obj*>& registry() {
  static auto* live = new std::unordered_set<const Obj*>();
  return *live;
}

jfieldID idField(JNIEnv* env) {
  static jfieldID field = [env] {
    jclass base = env->FindClass("vtk/vtkObjectBase");
    jfieldID f = env->GetFieldID(base, "vtkId", "J");
    env->DeleteLocalRef(base);
    return f;
  }();
  return field;
}

}  // namespace

Obj::Obj(const char* name) : cls(name) {
  std::lock_guard<std::mutex> hold(registryLock);
  registry().insert(this);
}

Obj::~Obj() {
  std::lock_guard<std::mutex> hold(registryLock);
  registry().erase(this);
}

Obj* find(jlong address) {
  std::lock_guard<std::mutex> hold(registryLock);
  auto it = registry().find(reinterpret_cast<const Obj*>(address));
  if (it == registry().end()) throw std::invalid_argument("no native object at this address");
  return const_cast<Obj*>(*it);
}

Obj* objectOf(JNIEnv* env, jobject wrapper) {
  return wrapper ? find(env->GetLongField(wrapper, idField(env))) : nullptr;
}

void throwJava(JNIEnv* env, const char* cls, const char* message) {
  if (env->ExceptionCheck()) return;
  jclass c = env->FindClass(cls);
  if (c) env->ThrowNew(c, message);
}

jlong generations(JNIEnv* env, jobject self, jbyteArray bytes, jint len) {
  if (len < 0 || len > env->GetArrayLength(bytes)) throw std::out_of_range("name length past its bytes");
  std::string name(len, '\0');
  env->GetByteArrayRegion(bytes, 0, len, reinterpret_cast<jbyte*>(&name[0]));
  // Class names are plain identifiers: an empty or other name names no ancestor.
  if (name.empty()) return -1;
  for (char c : name) {
    if (!std::isalnum(static_cast<unsigned char>(c)) && c != '_') return -1;
  }
  jclass target = env->FindClass(("vtk/" + name).c_str());
  if (!target) {
    env->ExceptionClear();
    return -1;
  }
  jlong steps = 0, found = -1;
  for (jclass c = env->GetObjectClass(self); c; ++steps) {
    bool same = env->IsSameObject(c, target);
    jclass up = same ? nullptr : env->GetSuperclass(c);
    env->DeleteLocalRef(c);
    if (same) found = steps;
    c = up;
  }
  env->DeleteLocalRef(target);
  return found;
}

}  // namespace standin

JNIEXPORT jstring JNICALL Java_vtk_vtkJavaObjectManager_GetClassName_10(JNIEnv* e, jclass, jlong id) {
  return standin::guard(e, [&] { return e->NewStringUTF(standin::find(id)->cls); });
}

STANDIN_TYPE_QUERIES(vtkObjectBase)
