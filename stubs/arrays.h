// Stand-in for the native library that the vtk Java wrappers bind to, which cannot be had here.
// Native arrays: the element types, the common array behaviour, and each family's backend.
#pragma once
#include "standin.h"

#include <cmath>
#include <cstdint>
#include <limits>
#include <utility>
#include <vector>

namespace standin {

// The element types, with the Java type that their values cross as and the one code per element
// type that GetDataType answers.
#define STANDIN_ELEMENTS(X)                                         \
  X(SignedChar, signed char, jbyte, jbyteArray, 1)                  \
  X(UnsignedChar, unsigned char, jbyte, jbyteArray, 2)              \
  X(Short, short, jshort, jshortArray, 3)                           \
  X(UnsignedShort, unsigned short, jshort, jshortArray, 4)          \
  X(Int, int, jint, jintArray, 5)                                   \
  X(UnsignedInt, unsigned int, jint, jintArray, 6)                  \
  X(Long, long, jlong, jlongArray, 7)                               \
  X(UnsignedLong, unsigned long, jlong, jlongArray, 8)              \
  X(LongLong, long long, jlong, jlongArray, 9)                      \
  X(UnsignedLongLong, unsigned long long, jlong, jlongArray, 10)    \
  X(IdType, long long, jlong, jlongArray, 11)                       \
  X(Float, float, jfloat, jfloatArray, 12)                          \
  X(Double, double, jdouble, jdoubleArray, 13)

#define STANDIN_ELEMENT(Name, CType, JType, JArrayType, Code) \
  struct Name {                                               \
    using T = CType;                                          \
    using J = JType;                                          \
    using JArray = JArrayType;                                \
    static constexpr int code = Code;                         \
  };
STANDIN_ELEMENTS(STANDIN_ELEMENT)

// The N-bit types.
using TypeInt8 = SignedChar;
using TypeUInt8 = UnsignedChar;
using TypeInt16 = Short;
using TypeUInt16 = UnsignedShort;
using TypeInt32 = Int;
using TypeUInt32 = UnsignedInt;
using TypeInt64 = LongLong;
using TypeUInt64 = UnsignedLongLong;
using TypeFloat32 = Float;
using TypeFloat64 = Double;

// One value of any element type, for passing values between arrays of different element types.
struct Scalar {
  enum Kind { Signed, Unsigned, Real } kind;
  int64_t i;
  uint64_t u;
  double d;
};

template <class T> Scalar toScalar(T v) {
  if constexpr (std::is_floating_point_v<T>) return {Scalar::Real, 0, 0, double(v)};
  else if constexpr (std::is_signed_v<T>) return {Scalar::Signed, int64_t(v), 0, 0};
  else return {Scalar::Unsigned, 0, uint64_t(v), 0};
}

// The value converted to T: integers wrap as C++ conversions do, reals are truncated and held
// within T's limits.
template <class T> T fromScalar(const Scalar& s) {
  if (s.kind == Scalar::Signed) return T(s.i);
  if (s.kind == Scalar::Unsigned) return T(s.u);
  if constexpr (std::is_floating_point_v<T>) {
    return T(s.d);
  } else {
    if (std::isnan(s.d)) return T(0);
    if (s.d <= double(std::numeric_limits<T>::lowest())) return std::numeric_limits<T>::lowest();
    if (s.d >= double(std::numeric_limits<T>::max())) return std::numeric_limits<T>::max();
    return T(s.d);
  }
}

// What every array answers, whatever its element type.
struct ArrayBase : Obj {
  using Obj::Obj;
  virtual int dataType() const = 0;
  virtual jlong size() const = 0;
  virtual bool setNumberOfValues(jlong n) = 0;
  virtual Scalar scalarAt(jlong i) const = 0;
};

template <class E> struct Array : ArrayBase {
  using T = typename E::T;
  using J = typename E::J;
  using JArray = typename E::JArray;
  using ArrayBase::ArrayBase;

  int dataType() const override { return E::code; }
  Scalar scalarAt(jlong i) const override { return toScalar(at(i)); }

  void check(jlong i) const {
    if (i < 0 || i >= size()) throw std::out_of_range("value index out of range");
  }
  T at(jlong i) const {
    check(i);
    return get(i);
  }

  // [min, max] of the values, compared in T; [max, min] of T for no values or a component that
  // the array lacks (it has one).
  std::pair<T, T> range(jint comp) const {
    std::pair<T, T> r(std::numeric_limits<T>::max(), std::numeric_limits<T>::lowest());
    if (comp != 0) return r;
    for (jlong i = 0, n = size(); i < n; ++i) {
      T v = get(i);
      if (v < r.first) r.first = v;
      if (v > r.second) r.second = v;
    }
    return r;
  }

 protected:
  virtual T get(jlong i) const = 0;  // i within [0, size())
};

// An array whose values come from a backend: it holds only their number.
template <class E> struct Implicit : Array<E> {
  using Array<E>::Array;
  jlong count = 0;
  jlong size() const override { return count; }
  bool setNumberOfValues(jlong n) override {
    if (n < 0) throw std::invalid_argument("negative number of values");
    count = n;
    return true;
  }
};

// Value i is a * i + b, computed in the element type.
template <class E> struct Affine : Implicit<E> {
  using T = typename E::T;
  using Implicit<E>::Implicit;
  T a{}, b{};
  T get(jlong i) const override {
    if constexpr (std::is_floating_point_v<T>) return a * T(i) + b;
    else return T(uint64_t(a) * uint64_t(T(i)) + uint64_t(b));  // wraps as the element type does
  }
};

// Every value is v.
template <class E> struct Constant : Implicit<E> {
  using T = typename E::T;
  using Implicit<E>::Implicit;
  T v{};
  T get(jlong) const override { return v; }
};

// The values of the parts, one array after another.
template <class E> struct Composite : Implicit<E> {
  using T = typename E::T;
  using Implicit<E>::Implicit;
  std::vector<ArrayBase*> parts;
  T get(jlong i) const override {
    for (ArrayBase* p : parts) {
      if (i < p->size()) return fromScalar<T>(p->scalarAt(i));
      i -= p->size();
    }
    throw std::out_of_range("value index past the composite's arrays");
  }
};

// Value i is the source's value at position ids[i].
template <class E> struct Indexed : Implicit<E> {
  using T = typename E::T;
  using Implicit<E>::Implicit;
  std::vector<jlong> ids;
  ArrayBase* source = nullptr;
  T get(jlong i) const override {
    if (!source || i >= jlong(ids.size())) throw std::out_of_range("value index past the indexes");
    return fromScalar<T>(source->scalarAt(ids[i]));
  }
};

// Std-function and strided arrays: their backend (a function, a caller's buffer) cannot be set
// through any wrapper, so a read finds none.
template <class E> struct NoBackend : Implicit<E> {
  using T = typename E::T;
  using Implicit<E>::Implicit;
  T get(jlong) const override { throw std::logic_error(std::string(this->cls) + " has no backend"); }
};

// Holds its values.
template <class E> struct SOA : Array<E> {
  using T = typename E::T;
  using Array<E>::Array;
  std::vector<T> values;
  jlong size() const override { return jlong(values.size()); }
  bool setNumberOfValues(jlong n) override {
    if (n < 0) throw std::invalid_argument("negative number of values");
    values.resize(size_t(n));
    return true;
  }
  void set(jlong i, T v) {
    this->check(i);
    values[size_t(i)] = store(v);
  }
  void insert(jlong i, T v) {
    if (i < 0) throw std::out_of_range("negative value index");
    if (i >= size()) values.resize(size_t(i) + 1);
    values[size_t(i)] = store(v);
  }
  jlong insertNext(T v) {
    values.push_back(store(v));
    return size() - 1;
  }
  T get(jlong i) const override { return load(values[size_t(i)]); }

 protected:
  virtual T store(T v) const { return v; }
  virtual T load(T v) const { return v; }
};

// As SOA, with a scale that reads multiply by and writes divide by; no wrapper sets it.
template <class E> struct ScaledSOA : SOA<E> {
  using T = typename E::T;
  using SOA<E>::SOA;
  T scale = 1;

 protected:
  T store(T v) const override { return T(v / scale); }
  T load(T v) const override { return T(v * scale); }
};

struct IdList : Obj {
  using Obj::Obj;
  std::vector<jlong> ids;
};

struct Collection : Obj {
  using Obj::Obj;
  std::vector<ArrayBase*> items;
};

}  // namespace standin
