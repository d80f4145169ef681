// Stand-in for the native library that the vtk Java wrappers bind to, which cannot be had here.
// The natives of the array classes: each family's natives are written once, as macros over the
// element type; the table at the end names each wrapper class with its family and element type.
#include "arrays.h"

#include <cstring>

namespace standin {
namespace {

template <class A> typename A::J toJ(typename A::T v) { return static_cast<typename A::J>(v); }
template <class A> typename A::T fromJ(typename A::J v) { return static_cast<typename A::T>(v); }

#define STANDIN_PAIR(J, JArray, New, SetRegion)          \
  JArray newPair(JNIEnv* env, J lo, J hi) {              \
    JArray a = env->New(2);                              \
    J v[2] = {lo, hi};                                   \
    if (a) env->SetRegion(a, 0, 2, v);                   \
    return a;                                            \
  }
STANDIN_PAIR(jbyte, jbyteArray, NewByteArray, SetByteArrayRegion)
STANDIN_PAIR(jshort, jshortArray, NewShortArray, SetShortArrayRegion)
STANDIN_PAIR(jint, jintArray, NewIntArray, SetIntArrayRegion)
STANDIN_PAIR(jlong, jlongArray, NewLongArray, SetLongArrayRegion)
STANDIN_PAIR(jfloat, jfloatArray, NewFloatArray, SetFloatArrayRegion)
STANDIN_PAIR(jdouble, jdoubleArray, NewDoubleArray, SetDoubleArrayRegion)

template <class A> typename A::JArray rangeOf(JNIEnv* env, const A* a, jint comp) {
  auto r = a->range(comp);
  return newPair(env, toJ<A>(r.first), toJ<A>(r.second));
}

// x itself when it is an array of wrapper class cls, else 0 (0 for null).
jlong castTo(JNIEnv* env, jobject x, const char* cls) {
  Obj* o = objectOf(env, x);
  return o && std::strcmp(o->cls, cls) == 0 ? addr(o) : 0;
}

// Composite backend: the collection's arrays, as they are now; its values are all of theirs.
template <class A> void compose(A* self, const Collection* c) {
  self->parts = c->items;
  self->count = 0;
  for (const ArrayBase* p : c->items) self->count += p->size();
}

// Indexed backend: one value for each id.
template <class A> void indexBy(A* self, const std::vector<jlong>& ids, ArrayBase* source) {
  self->ids = ids;
  self->source = source;
  self->count = jlong(ids.size());
}

std::vector<jlong> idsOf(const ArrayBase* indexes) {
  std::vector<jlong> ids;
  for (jlong i = 0, n = indexes->size(); i < n; ++i) ids.push_back(fromScalar<jlong>(indexes->scalarAt(i)));
  return ids;
}

}  // namespace
}  // namespace standin

using namespace standin;

// The natives of every array class, with the numbers that its wrapper gives them.
#define STANDIN_ARRAY_CORE(C, A, nNew, nType, nMin, nMax, nGet)                                    \
  STANDIN_TYPE_QUERIES(C)                                                                          \
  STANDIN_VTKINIT(C, A)                                                                            \
  JNIEXPORT jlong JNICALL Java_vtk_##C##_ExtendedNew_1##nNew(JNIEnv* e, jobject) {                \
    return guard(e, [&] { return addr(new A(#C)); });                                             \
  }                                                                                                \
  JNIEXPORT jint JNICALL Java_vtk_##C##_GetDataType_1##nType(JNIEnv* e, jobject s) {              \
    return guard(e, [&] { return jint(STANDIN_SELF(A)->dataType()); });                           \
  }                                                                                                \
  JNIEXPORT A::J JNICALL Java_vtk_##C##_GetDataTypeValueMin_1##nMin(JNIEnv*, jobject) {           \
    return toJ<A>(std::numeric_limits<A::T>::lowest());                                           \
  }                                                                                                \
  JNIEXPORT A::J JNICALL Java_vtk_##C##_GetDataTypeValueMax_1##nMax(JNIEnv*, jobject) {           \
    return toJ<A>(std::numeric_limits<A::T>::max());                                              \
  }                                                                                                \
  JNIEXPORT A::J JNICALL Java_vtk_##C##_GetValue_1##nGet(JNIEnv* e, jobject s, jlong i) {         \
    return guard(e, [&] { return toJ<A>(STANDIN_SELF(A)->at(i)); });                              \
  }

#define STANDIN_ARRAY_RANGES(C, A, nComp, nAll)                                                   \
  JNIEXPORT A::JArray JNICALL Java_vtk_##C##_GetValueRange_1##nComp(JNIEnv* e, jobject s, jint c) { \
    return guard(e, [&] { return rangeOf(e, STANDIN_SELF(A), c); });                              \
  }                                                                                                \
  JNIEXPORT A::JArray JNICALL Java_vtk_##C##_GetValueRange_1##nAll(JNIEnv* e, jobject s) {        \
    return guard(e, [&] { return rangeOf(e, STANDIN_SELF(A), 0); });                              \
  }

#define STANDIN_ARRAY_CAST(C, n)                                                                  \
  JNIEXPORT jlong JNICALL Java_vtk_##C##_FastDownCast_1##n(JNIEnv* e, jobject, jobject x) {       \
    return guard(e, [&] { return castTo(e, x, #C); });                                            \
  }

// Most families give their natives these numbers; a class without GetValueRange (unsigned 16-,
// 32- and 64-bit elements) numbers the natives after it two lower.
#define STANDIN_LAYOUT_R(C, A, nCast) \
  STANDIN_ARRAY_CORE(C, A, 4, 5, 6, 7, 8) STANDIN_ARRAY_RANGES(C, A, 9, 10) STANDIN_ARRAY_CAST(C, nCast)
#define STANDIN_LAYOUT_U(C, A, nCast) STANDIN_ARRAY_CORE(C, A, 4, 5, 6, 7, 8) STANDIN_ARRAY_CAST(C, nCast)

#define STANDIN_AFFINE_BACKEND(C, A, n)                                                           \
  JNIEXPORT void JNICALL Java_vtk_##C##_ConstructBackend_1##n(JNIEnv* e, jobject s, A::J a, A::J b) { \
    guard(e, [&] {                                                                                 \
      A* self = STANDIN_SELF(A);                                                                   \
      self->a = fromJ<A>(a);                                                                       \
      self->b = fromJ<A>(b);                                                                       \
    });                                                                                            \
  }
#define STANDIN_AFFINE_R(C, E) STANDIN_LAYOUT_R(C, Affine<E>, 11) STANDIN_AFFINE_BACKEND(C, Affine<E>, 12)
#define STANDIN_AFFINE_U(C, E) STANDIN_LAYOUT_U(C, Affine<E>, 9) STANDIN_AFFINE_BACKEND(C, Affine<E>, 10)

#define STANDIN_CONSTANT_BACKEND(C, A, n)                                                         \
  JNIEXPORT void JNICALL Java_vtk_##C##_ConstructBackend_1##n(JNIEnv* e, jobject s, A::J v) {     \
    guard(e, [&] { STANDIN_SELF(A)->v = fromJ<A>(v); });                                          \
  }
// Constant arrays number GetDataType first and ExtendedNew after the ranges.
#define STANDIN_CONSTANT_R(C, E)                                                                   \
  STANDIN_ARRAY_CORE(C, Constant<E>, 10, 4, 5, 6, 7) STANDIN_ARRAY_RANGES(C, Constant<E>, 8, 9)   \
  STANDIN_ARRAY_CAST(C, 11) STANDIN_CONSTANT_BACKEND(C, Constant<E>, 12)
#define STANDIN_CONSTANT_U(C, E)                                                                   \
  STANDIN_ARRAY_CORE(C, Constant<E>, 8, 4, 5, 6, 7) STANDIN_ARRAY_CAST(C, 9)                      \
  STANDIN_CONSTANT_BACKEND(C, Constant<E>, 10)

#define STANDIN_COMPOSITE_BACKEND(C, A, n)                                                        \
  JNIEXPORT void JNICALL Java_vtk_##C##_ConstructBackend_1##n(JNIEnv* e, jobject s, jobject c) {  \
    guard(e, [&] { compose(STANDIN_SELF(A), as<Collection>(e, c)); });                            \
  }
#define STANDIN_COMPOSITE_R(C, E) \
  STANDIN_LAYOUT_R(C, Composite<E>, 11) STANDIN_COMPOSITE_BACKEND(C, Composite<E>, 12)
#define STANDIN_COMPOSITE_U(C, E) \
  STANDIN_LAYOUT_U(C, Composite<E>, 9) STANDIN_COMPOSITE_BACKEND(C, Composite<E>, 10)

#define STANDIN_INDEXED_BACKEND(C, A, nList, nArray)                                               \
  JNIEXPORT void JNICALL Java_vtk_##C##_ConstructBackend_1##nList(JNIEnv* e, jobject s, jobject i, \
                                                                  jobject a) {                     \
    guard(e, [&] { indexBy(STANDIN_SELF(A), as<IdList>(e, i)->ids, as<ArrayBase>(e, a)); });        \
  }                                                                                                \
  JNIEXPORT void JNICALL Java_vtk_##C##_ConstructBackend_1##nArray(JNIEnv* e, jobject s, jobject i, \
                                                                   jobject a) {                    \
    guard(e, [&] { indexBy(STANDIN_SELF(A), idsOf(as<ArrayBase>(e, i)), as<ArrayBase>(e, a)); });   \
  }
#define STANDIN_INDEXED_R(C, E) \
  STANDIN_LAYOUT_R(C, Indexed<E>, 11) STANDIN_INDEXED_BACKEND(C, Indexed<E>, 12, 13)
#define STANDIN_INDEXED_U(C, E) \
  STANDIN_LAYOUT_U(C, Indexed<E>, 9) STANDIN_INDEXED_BACKEND(C, Indexed<E>, 10, 11)

#define STANDIN_SOA_BACKEND(C, A, nSet, nCount, nInsert, nNext)                                    \
  JNIEXPORT void JNICALL Java_vtk_##C##_SetValue_1##nSet(JNIEnv* e, jobject s, jlong i, A::J v) {  \
    guard(e, [&] { STANDIN_SELF(A)->set(i, fromJ<A>(v)); });                                       \
  }                                                                                                 \
  JNIEXPORT jboolean JNICALL Java_vtk_##C##_SetNumberOfValues_1##nCount(JNIEnv* e, jobject s,      \
                                                                        jlong n) {                 \
    return guard(e, [&] { return jboolean(STANDIN_SELF(A)->setNumberOfValues(n)); });              \
  }                                                                                                 \
  JNIEXPORT void JNICALL Java_vtk_##C##_InsertValue_1##nInsert(JNIEnv* e, jobject s, jlong i,      \
                                                               A::J v) {                            \
    guard(e, [&] { STANDIN_SELF(A)->insert(i, fromJ<A>(v)); });                                    \
  }                                                                                                 \
  JNIEXPORT jlong JNICALL Java_vtk_##C##_InsertNextValue_1##nNext(JNIEnv* e, jobject s, A::J v) {  \
    return guard(e, [&] { return STANDIN_SELF(A)->insertNext(fromJ<A>(v)); });                     \
  }
#define STANDIN_SOA_R(C, E) \
  STANDIN_LAYOUT_R(C, SOA<E>, 15) STANDIN_SOA_BACKEND(C, SOA<E>, 11, 12, 13, 14)
#define STANDIN_SOA_U(C, E) \
  STANDIN_LAYOUT_U(C, SOA<E>, 13) STANDIN_SOA_BACKEND(C, SOA<E>, 9, 10, 11, 12)
#define STANDIN_SCALEDSOA_R(C, E) \
  STANDIN_LAYOUT_R(C, ScaledSOA<E>, 15) STANDIN_SOA_BACKEND(C, ScaledSOA<E>, 11, 12, 13, 14)
#define STANDIN_SCALEDSOA_U(C, E) \
  STANDIN_LAYOUT_U(C, ScaledSOA<E>, 13) STANDIN_SOA_BACKEND(C, ScaledSOA<E>, 9, 10, 11, 12)

#define STANDIN_NOBACKEND_R(C, E) STANDIN_LAYOUT_R(C, NoBackend<E>, 11)
#define STANDIN_NOBACKEND_U(C, E) STANDIN_LAYOUT_U(C, NoBackend<E>, 9)

STANDIN_AFFINE_R(vtkAffineIdTypeArray, IdType)
STANDIN_AFFINE_R(vtkAffineIntArray, Int)
STANDIN_AFFINE_R(vtkAffineLongArray, Long)
STANDIN_AFFINE_R(vtkAffineLongLongArray, LongLong)
STANDIN_AFFINE_R(vtkAffineShortArray, Short)
STANDIN_AFFINE_R(vtkAffineSignedCharArray, SignedChar)
STANDIN_AFFINE_R(vtkAffineTypeFloat32Array, TypeFloat32)
STANDIN_AFFINE_R(vtkAffineTypeFloat64Array, TypeFloat64)
STANDIN_AFFINE_R(vtkAffineTypeInt16Array, TypeInt16)
STANDIN_AFFINE_R(vtkAffineTypeInt32Array, TypeInt32)
STANDIN_AFFINE_R(vtkAffineTypeInt64Array, TypeInt64)
STANDIN_AFFINE_R(vtkAffineTypeInt8Array, TypeInt8)
STANDIN_AFFINE_U(vtkAffineTypeUInt16Array, TypeUInt16)
STANDIN_AFFINE_U(vtkAffineTypeUInt32Array, TypeUInt32)
STANDIN_AFFINE_U(vtkAffineTypeUInt64Array, TypeUInt64)
STANDIN_AFFINE_R(vtkAffineTypeUInt8Array, TypeUInt8)
STANDIN_AFFINE_R(vtkAffineUnsignedCharArray, UnsignedChar)
STANDIN_AFFINE_U(vtkAffineUnsignedIntArray, UnsignedInt)
STANDIN_AFFINE_U(vtkAffineUnsignedLongArray, UnsignedLong)
STANDIN_AFFINE_U(vtkAffineUnsignedLongLongArray, UnsignedLongLong)
STANDIN_AFFINE_U(vtkAffineUnsignedShortArray, UnsignedShort)
STANDIN_COMPOSITE_R(vtkCompositeTypeFloat64Array, TypeFloat64)
STANDIN_COMPOSITE_R(vtkCompositeTypeInt16Array, TypeInt16)
STANDIN_COMPOSITE_R(vtkCompositeTypeInt32Array, TypeInt32)
STANDIN_COMPOSITE_R(vtkCompositeTypeInt64Array, TypeInt64)
STANDIN_COMPOSITE_R(vtkCompositeTypeInt8Array, TypeInt8)
STANDIN_COMPOSITE_U(vtkCompositeTypeUInt16Array, TypeUInt16)
STANDIN_COMPOSITE_U(vtkCompositeTypeUInt32Array, TypeUInt32)
STANDIN_COMPOSITE_U(vtkCompositeTypeUInt64Array, TypeUInt64)
STANDIN_COMPOSITE_R(vtkCompositeTypeUInt8Array, TypeUInt8)
STANDIN_COMPOSITE_R(vtkCompositeUnsignedCharArray, UnsignedChar)
STANDIN_COMPOSITE_U(vtkCompositeUnsignedIntArray, UnsignedInt)
STANDIN_COMPOSITE_U(vtkCompositeUnsignedLongArray, UnsignedLong)
STANDIN_COMPOSITE_U(vtkCompositeUnsignedLongLongArray, UnsignedLongLong)
STANDIN_COMPOSITE_U(vtkCompositeUnsignedShortArray, UnsignedShort)
STANDIN_CONSTANT_R(vtkConstantDoubleArray, Double)
STANDIN_CONSTANT_R(vtkConstantFloatArray, Float)
STANDIN_CONSTANT_R(vtkConstantIdTypeArray, IdType)
STANDIN_CONSTANT_R(vtkConstantIntArray, Int)
STANDIN_CONSTANT_R(vtkConstantLongArray, Long)
STANDIN_CONSTANT_R(vtkConstantLongLongArray, LongLong)
STANDIN_CONSTANT_R(vtkConstantShortArray, Short)
STANDIN_CONSTANT_R(vtkConstantSignedCharArray, SignedChar)
STANDIN_CONSTANT_R(vtkConstantTypeFloat32Array, TypeFloat32)
STANDIN_CONSTANT_R(vtkConstantTypeFloat64Array, TypeFloat64)
STANDIN_CONSTANT_R(vtkConstantTypeInt16Array, TypeInt16)
STANDIN_CONSTANT_R(vtkConstantTypeInt32Array, TypeInt32)
STANDIN_CONSTANT_R(vtkConstantTypeInt64Array, TypeInt64)
STANDIN_CONSTANT_R(vtkConstantTypeInt8Array, TypeInt8)
STANDIN_CONSTANT_U(vtkConstantTypeUInt16Array, TypeUInt16)
STANDIN_CONSTANT_U(vtkConstantTypeUInt32Array, TypeUInt32)
STANDIN_CONSTANT_U(vtkConstantTypeUInt64Array, TypeUInt64)
STANDIN_INDEXED_R(vtkIndexedDoubleArray, Double)
STANDIN_INDEXED_R(vtkIndexedFloatArray, Float)
STANDIN_INDEXED_R(vtkIndexedIdTypeArray, IdType)
STANDIN_INDEXED_R(vtkIndexedIntArray, Int)
STANDIN_INDEXED_R(vtkIndexedLongArray, Long)
STANDIN_INDEXED_R(vtkIndexedLongLongArray, LongLong)
STANDIN_INDEXED_R(vtkIndexedTypeInt8Array, TypeInt8)
STANDIN_INDEXED_U(vtkIndexedTypeUInt16Array, TypeUInt16)
STANDIN_INDEXED_U(vtkIndexedTypeUInt32Array, TypeUInt32)
STANDIN_INDEXED_U(vtkIndexedTypeUInt64Array, TypeUInt64)
STANDIN_INDEXED_R(vtkIndexedTypeUInt8Array, TypeUInt8)
STANDIN_INDEXED_R(vtkIndexedUnsignedCharArray, UnsignedChar)
STANDIN_INDEXED_U(vtkIndexedUnsignedIntArray, UnsignedInt)
STANDIN_SOA_R(vtkSOATypeInt32Array, TypeInt32)
STANDIN_SOA_R(vtkSOATypeInt64Array, TypeInt64)
STANDIN_SOA_R(vtkSOATypeInt8Array, TypeInt8)
STANDIN_SOA_U(vtkSOATypeUInt16Array, TypeUInt16)
STANDIN_SOA_U(vtkSOATypeUInt32Array, TypeUInt32)
STANDIN_SOA_U(vtkSOATypeUInt64Array, TypeUInt64)
STANDIN_SOA_R(vtkSOATypeUInt8Array, TypeUInt8)
STANDIN_SCALEDSOA_R(vtkScaledSOATypeFloat32Array, TypeFloat32)
STANDIN_SCALEDSOA_R(vtkScaledSOATypeFloat64Array, TypeFloat64)
STANDIN_SCALEDSOA_R(vtkScaledSOATypeInt16Array, TypeInt16)
STANDIN_SCALEDSOA_R(vtkScaledSOATypeInt32Array, TypeInt32)
STANDIN_SCALEDSOA_R(vtkScaledSOATypeInt64Array, TypeInt64)
STANDIN_SCALEDSOA_R(vtkScaledSOATypeInt8Array, TypeInt8)
STANDIN_SCALEDSOA_U(vtkScaledSOATypeUInt16Array, TypeUInt16)
STANDIN_SCALEDSOA_U(vtkScaledSOATypeUInt32Array, TypeUInt32)
STANDIN_SCALEDSOA_U(vtkScaledSOATypeUInt64Array, TypeUInt64)
STANDIN_SCALEDSOA_R(vtkScaledSOATypeUInt8Array, TypeUInt8)
STANDIN_NOBACKEND_R(vtkStdFunctionTypeFloat32Array, TypeFloat32)
STANDIN_NOBACKEND_R(vtkStdFunctionTypeFloat64Array, TypeFloat64)
STANDIN_NOBACKEND_R(vtkStdFunctionTypeInt16Array, TypeInt16)
STANDIN_NOBACKEND_R(vtkStdFunctionTypeInt32Array, TypeInt32)
STANDIN_NOBACKEND_R(vtkStdFunctionTypeInt64Array, TypeInt64)
STANDIN_NOBACKEND_R(vtkStridedTypeInt32Array, TypeInt32)
STANDIN_NOBACKEND_R(vtkStridedTypeInt64Array, TypeInt64)
STANDIN_NOBACKEND_R(vtkStridedTypeInt8Array, TypeInt8)
STANDIN_NOBACKEND_U(vtkStridedTypeUInt16Array, TypeUInt16)
STANDIN_NOBACKEND_U(vtkStridedTypeUInt32Array, TypeUInt32)
STANDIN_NOBACKEND_U(vtkStridedTypeUInt64Array, TypeUInt64)
STANDIN_NOBACKEND_R(vtkStridedTypeUInt8Array, TypeUInt8)

// vtkDataArray's own natives, for every array.
JNIEXPORT jint JNICALL Java_vtk_vtkDataArray_GetDataType_10(JNIEnv* e, jobject s) {
  return guard(e, [&] { return jint(STANDIN_SELF(ArrayBase)->dataType()); });
}
JNIEXPORT jlong JNICALL Java_vtk_vtkDataArray_FastDownCast_11(JNIEnv* e, jobject, jobject x) {
  return guard(e, [&] { return addr(dynamic_cast<ArrayBase*>(objectOf(e, x))); });
}
JNIEXPORT jboolean JNICALL Java_vtk_vtkDataArray_SetNumberOfValues_12(JNIEnv* e, jobject s, jlong n) {
  return guard(e, [&] { return jboolean(STANDIN_SELF(ArrayBase)->setNumberOfValues(n)); });
}

STANDIN_VTKINIT(vtkIdTypeArray, SOA<IdType>)

STANDIN_VTKINIT(vtkIdList, IdList)
JNIEXPORT jlong JNICALL Java_vtk_vtkIdList_InsertNextId_10(JNIEnv* e, jobject s, jlong id) {
  return guard(e, [&] {
    IdList* self = STANDIN_SELF(IdList);
    self->ids.push_back(id);
    return jlong(self->ids.size()) - 1;
  });
}

STANDIN_VTKINIT(vtkDataArrayCollection, Collection)
JNIEXPORT void JNICALL Java_vtk_vtkDataArrayCollection_AddItem_10(JNIEnv* e, jobject s, jobject a) {
  guard(e, [&] { STANDIN_SELF(Collection)->items.push_back(as<ArrayBase>(e, a)); });
}
