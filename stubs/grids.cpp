// Stand-in for the native library that the vtk Java wrappers bind to, which cannot be had here.
// Information objects, image data and uniform grids, AMR data objects and their block iterators.
#include <map>
#include <vector>

#include "standin.h"

using namespace standin;

namespace {

// Codes that GetDataObjectType answers.
enum DataObjectType { UNIFORM_GRID = 1, UNIFORM_GRID_AMR = 2 };

struct Key : Obj {
  using Obj::Obj;
};

Key* dataObjectKey() {
  static Key* key = new Key("vtkInformationDataObjectKey");
  return key;
}

struct Information : Obj {
  using Obj::Obj;
  std::map<const Key*, DataObject*> values;
};

struct InformationVector : Obj {
  using Obj::Obj;
  std::vector<Information*> items;
};

struct ImageData : DataObject {
  using DataObject::DataObject;
  struct Structure {
    int extent[6] = {0, -1, 0, -1, 0, -1};
    double origin[3] = {0, 0, 0};
    double spacing[3] = {1, 1, 1};
  } structure;
};

struct UniformGrid : ImageData {
  using ImageData::ImageData;
};

struct AMR : DataObject {
  using DataObject::DataObject;
  std::vector<std::vector<UniformGrid*>> levels;
  std::map<std::pair<size_t, size_t>, Information*> metaData;  // one for each block, made when asked
};

struct AMRIterator : Obj {
  using Obj::Obj;
  AMR* amr = nullptr;
  size_t level = 0, index = 0;

  bool done() const { return !amr || level >= amr->levels.size(); }
  // Moves on from the current place to the first block that holds a grid, if it holds none.
  void settle() {
    while (!done()) {
      const auto& blocks = amr->levels[level];
      if (index < blocks.size() && blocks[index]) return;
      if (++index >= blocks.size()) {
        ++level;
        index = 0;
      }
    }
  }
  void first() {
    level = index = 0;
    settle();
  }
};

// The data object that info holds under DATA_OBJECT(), when it is a T; else 0.
template <class T> jlong dataIn(const Information* info) {
  if (!info) return 0;
  auto it = info->values.find(dataObjectKey());
  return it == info->values.end() ? 0 : addr(dynamic_cast<T*>(it->second));
}

template <class T> jlong dataIn(const InformationVector* v, jint i) {
  return v && i >= 0 && size_t(i) < v->items.size() ? dataIn<T>(v->items[size_t(i)]) : 0;
}

}  // namespace

JNIEXPORT jlong JNICALL Java_vtk_vtkDataObject_DATA_1OBJECT_10(JNIEnv* e, jclass) {
  return guard(e, [&] { return addr(dataObjectKey()); });
}
STANDIN_VTKINIT(vtkInformationDataObjectKey, Key)

STANDIN_VTKINIT(vtkInformation, Information)
JNIEXPORT void JNICALL Java_vtk_vtkInformation_Set_10(JNIEnv* e, jobject s, jobject key, jobject value) {
  guard(e, [&] {
    auto& values = STANDIN_SELF(Information)->values;
    const Key* k = as<Key>(e, key);
    if (DataObject* v = optional<DataObject>(e, value)) values[k] = v;
    else values.erase(k);
  });
}

STANDIN_VTKINIT(vtkInformationVector, InformationVector)
JNIEXPORT void JNICALL Java_vtk_vtkInformationVector_Append_10(JNIEnv* e, jobject s, jobject info) {
  guard(e, [&] { STANDIN_SELF(InformationVector)->items.push_back(as<Information>(e, info)); });
}

STANDIN_VTKINIT(vtkImageData, ImageData)

STANDIN_TYPE_QUERIES(vtkUniformGrid)
STANDIN_VTKINIT(vtkUniformGrid, UniformGrid)
JNIEXPORT jint JNICALL Java_vtk_vtkUniformGrid_GetDataObjectType_14(JNIEnv*, jobject) { return UNIFORM_GRID; }
JNIEXPORT jlong JNICALL Java_vtk_vtkUniformGrid_NewImageDataCopy_15(JNIEnv* e, jobject s) {
  return guard(e, [&] {
    ImageData* copy = new ImageData("vtkImageData");
    copy->structure = STANDIN_SELF(UniformGrid)->structure;
    return addr(copy);
  });
}
JNIEXPORT jlong JNICALL Java_vtk_vtkUniformGrid_GetData_16(JNIEnv* e, jobject, jobject info) {
  return guard(e, [&] { return dataIn<UniformGrid>(optional<Information>(e, info)); });
}
JNIEXPORT jlong JNICALL Java_vtk_vtkUniformGrid_GetData_17(JNIEnv* e, jobject, jobject v, jint i) {
  return guard(e, [&] { return dataIn<UniformGrid>(optional<InformationVector>(e, v), i); });
}
JNIEXPORT void JNICALL Java_vtk_vtkUniformGrid_Initialize_18(JNIEnv* e, jobject s) {
  guard(e, [&] { STANDIN_SELF(UniformGrid)->structure = ImageData::Structure(); });
}

STANDIN_TYPE_QUERIES(vtkUniformGridAMR)
STANDIN_VTKINIT(vtkUniformGridAMR, AMR)
JNIEXPORT jint JNICALL Java_vtk_vtkUniformGridAMR_GetDataObjectType_14(JNIEnv*, jobject) { return UNIFORM_GRID_AMR; }
JNIEXPORT jlong JNICALL Java_vtk_vtkUniformGridAMR_GetData_15(JNIEnv* e, jobject, jobject info) {
  return guard(e, [&] { return dataIn<AMR>(optional<Information>(e, info)); });
}
JNIEXPORT jlong JNICALL Java_vtk_vtkUniformGridAMR_GetData_16(JNIEnv* e, jobject, jobject v, jint i) {
  return guard(e, [&] { return dataIn<AMR>(optional<InformationVector>(e, v), i); });
}

JNIEXPORT void JNICALL Java_vtk_vtkAMRDataObject_Initialize_10(JNIEnv* e, jobject s, jintArray blocks) {
  guard(e, [&] {
    AMR* self = STANDIN_SELF(AMR);
    if (!blocks) throw std::invalid_argument("null blocks per level");
    std::vector<jint> counts(size_t(e->GetArrayLength(blocks)));
    e->GetIntArrayRegion(blocks, 0, jsize(counts.size()), counts.data());
    self->levels.clear();
    self->metaData.clear();
    for (jint n : counts) {
      if (n < 0) throw std::invalid_argument("negative number of blocks");
      self->levels.emplace_back(size_t(n), nullptr);
    }
  });
}
JNIEXPORT void JNICALL Java_vtk_vtkAMRDataObject_SetDataSet_11(JNIEnv* e, jobject s, jint level, jint index,
                                                              jobject grid) {
  guard(e, [&] { STANDIN_SELF(AMR)->levels.at(size_t(level)).at(size_t(index)) = optional<UniformGrid>(e, grid); });
}

JNIEXPORT void JNICALL Java_vtk_vtkDataObjectTreeIterator_SetDataSet_10(JNIEnv* e, jobject s, jobject data) {
  guard(e, [&] {
    AMRIterator* self = STANDIN_SELF(AMRIterator);
    self->amr = optional<AMR>(e, data);
    self->first();
  });
}
JNIEXPORT jboolean JNICALL Java_vtk_vtkDataObjectTreeIterator_IsDoneWithTraversal_11(JNIEnv* e, jobject s) {
  return guard(e, [&] { return jboolean(STANDIN_SELF(AMRIterator)->done()); });
}

STANDIN_TYPE_QUERIES(vtkUniformGridAMRIterator)
STANDIN_VTKINIT(vtkUniformGridAMRIterator, AMRIterator)
JNIEXPORT void JNICALL Java_vtk_vtkUniformGridAMRIterator_GoToFirstItem_14(JNIEnv* e, jobject s) {
  guard(e, [&] { STANDIN_SELF(AMRIterator)->first(); });
}
JNIEXPORT void JNICALL Java_vtk_vtkUniformGridAMRIterator_GoToNextItem_15(JNIEnv* e, jobject s) {
  guard(e, [&] {
    AMRIterator* self = STANDIN_SELF(AMRIterator);
    if (self->done()) return;
    ++self->index;
    self->settle();
  });
}
// The place of the current block; -1 when the traversal is done.
JNIEXPORT jint JNICALL Java_vtk_vtkUniformGridAMRIterator_GetCurrentLevel_16(JNIEnv* e, jobject s) {
  return guard(e, [&] {
    AMRIterator* self = STANDIN_SELF(AMRIterator);
    return self->done() ? -1 : jint(self->level);
  });
}
JNIEXPORT jint JNICALL Java_vtk_vtkUniformGridAMRIterator_GetCurrentIndex_17(JNIEnv* e, jobject s) {
  return guard(e, [&] {
    AMRIterator* self = STANDIN_SELF(AMRIterator);
    return self->done() ? -1 : jint(self->index);
  });
}
JNIEXPORT jlong JNICALL Java_vtk_vtkUniformGridAMRIterator_GetCurrentMetaData_18(JNIEnv* e, jobject s) {
  return guard(e, [&] {
    AMRIterator* self = STANDIN_SELF(AMRIterator);
    if (self->done()) return jlong(0);
    Information*& info = self->amr->metaData[{self->level, self->index}];
    if (!info) info = new Information("vtkInformation");
    return addr(info);
  });
}

STANDIN_TYPE_QUERIES(vtkUniformGridAMRDataIterator)
STANDIN_VTKINIT(vtkUniformGridAMRDataIterator, AMRIterator)
