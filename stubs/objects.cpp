// Stand-in for the native library that the vtk Java wrappers bind to, which cannot be had here.
// The threshold filter's intervals, the SSAA render pass, the cell-grid sample query and its
// input and output, and the primitive map.
#include <algorithm>
#include <map>

#include "arrays.h"

using namespace standin;

namespace {

struct Threshold : Obj {
  using Obj::Obj;
  struct Interval {
    double lower, upper;
    int numberOfArrays;
  };
  std::map<jlong, Interval> intervals;
  jlong nextId = 0;  // ids are never reused, so each is unique among the intervals held
  int backgroundLabel = 0;
};

// This stand-in renders nothing, so a pass holds no graphics resources of its own: releasing
// them passes the call on to the delegate.
struct RenderPass : Obj {
  using Obj::Obj;
  virtual void releaseGraphicsResources() {}
};

struct SSAAPass : RenderPass {
  using RenderPass::RenderPass;
  RenderPass* delegate = nullptr;
  int colorFormat = 0;
  bool releasing = false;  // a chain of delegates that comes back to this pass ends here
  void releaseGraphicsResources() override {
    if (releasing || !delegate) return;
    releasing = true;
    delegate->releaseGraphicsResources();
    releasing = false;
  }
};

struct CellAttribute : Obj {
  using Obj::Obj;
};

struct CellGrid : DataObject {
  using DataObject::DataObject;
  std::vector<CellAttribute*> attributes;
};

struct Table : DataObject {
  using DataObject::DataObject;
  std::vector<ArrayBase*> columns;
};

struct SampleQuery : Obj {
  using Obj::Obj;
  static constexpr int passes = 2;  // one that counts the samples, one that fills the columns
  bool includeSourceCellInfo = true;
  bool includeSourceCellSite = true;
  int maximumParametricDimension = 3;
  CellGrid* input = nullptr;
  Table* output = nullptr;
  ArrayBase* sourceCellIds = nullptr;
  ArrayBase* sourceCellSites = nullptr;
  std::map<const CellAttribute*, ArrayBase*> attributeColumns;
  int pass = -1;

  template <class A> ArrayBase* addColumn(const char* cls) {
    ArrayBase* column = new A(cls);
    output->columns.push_back(column);
    return column;
  }

  bool initialize() {
    pass = -1;
    sourceCellIds = sourceCellSites = nullptr;
    attributeColumns.clear();
    if (!input || !output) return false;
    output->columns.clear();
    if (includeSourceCellInfo) sourceCellIds = addColumn<SOA<IdType>>("vtkIdTypeArray");
    if (includeSourceCellSite) sourceCellSites = addColumn<SOA<Int>>("vtkSOATypeInt32Array");
    for (const CellAttribute* a : input->attributes) {
      attributeColumns[a] = addColumn<ScaledSOA<Double>>("vtkScaledSOATypeFloat64Array");
    }
    return true;
  }
};

}  // namespace

STANDIN_TYPE_QUERIES(vtkThresholdScalars)
STANDIN_VTKINIT(vtkThresholdScalars, Threshold)
JNIEXPORT jlong JNICALL Java_vtk_vtkThresholdScalars_AddInterval_14(JNIEnv* e, jobject s, jdouble lower,
                                                                    jdouble upper, jint n) {
  return guard(e, [&] {
    Threshold* self = STANDIN_SELF(Threshold);
    self->intervals[self->nextId] = {lower, upper, n};
    return self->nextId++;
  });
}
JNIEXPORT void JNICALL Java_vtk_vtkThresholdScalars_RemoveInterval_15(JNIEnv* e, jobject s, jlong id) {
  guard(e, [&] { STANDIN_SELF(Threshold)->intervals.erase(id); });
}
JNIEXPORT void JNICALL Java_vtk_vtkThresholdScalars_RemoveAllIntervals_16(JNIEnv* e, jobject s) {
  guard(e, [&] { STANDIN_SELF(Threshold)->intervals.clear(); });
}
JNIEXPORT void JNICALL Java_vtk_vtkThresholdScalars_SetBackgroundLabel_17(JNIEnv* e, jobject s, jint label) {
  guard(e, [&] { STANDIN_SELF(Threshold)->backgroundLabel = label; });
}
JNIEXPORT jint JNICALL Java_vtk_vtkThresholdScalars_GetBackgroundLabel_18(JNIEnv* e, jobject s) {
  return guard(e, [&] { return jint(STANDIN_SELF(Threshold)->backgroundLabel); });
}

STANDIN_TYPE_QUERIES(vtkSSAAPass)
STANDIN_VTKINIT(vtkSSAAPass, SSAAPass)
JNIEXPORT void JNICALL Java_vtk_vtkSSAAPass_ReleaseGraphicsResources_14(JNIEnv* e, jobject s, jobject) {
  guard(e, [&] { STANDIN_SELF(SSAAPass)->releaseGraphicsResources(); });
}
JNIEXPORT jlong JNICALL Java_vtk_vtkSSAAPass_GetDelegatePass_15(JNIEnv* e, jobject s) {
  return guard(e, [&] { return addr(STANDIN_SELF(SSAAPass)->delegate); });
}
JNIEXPORT void JNICALL Java_vtk_vtkSSAAPass_SetDelegatePass_16(JNIEnv* e, jobject s, jobject d) {
  guard(e, [&] { STANDIN_SELF(SSAAPass)->delegate = optional<RenderPass>(e, d); });
}
JNIEXPORT void JNICALL Java_vtk_vtkSSAAPass_SetColorFormat_17(JNIEnv* e, jobject s, jint format) {
  guard(e, [&] { STANDIN_SELF(SSAAPass)->colorFormat = format; });
}
JNIEXPORT jint JNICALL Java_vtk_vtkSSAAPass_GetColorFormat_18(JNIEnv* e, jobject s) {
  return guard(e, [&] { return jint(STANDIN_SELF(SSAAPass)->colorFormat); });
}

STANDIN_VTKINIT(vtkCellAttribute, CellAttribute)
STANDIN_VTKINIT(vtkTable, Table)
STANDIN_VTKINIT(vtkCellGrid, CellGrid)
JNIEXPORT void JNICALL Java_vtk_vtkCellGrid_AddCellAttribute_10(JNIEnv* e, jobject s, jobject a) {
  guard(e, [&] {
    auto& attributes = STANDIN_SELF(CellGrid)->attributes;
    CellAttribute* attribute = as<CellAttribute>(e, a);
    if (std::find(attributes.begin(), attributes.end(), attribute) == attributes.end()) {
      attributes.push_back(attribute);
    }
  });
}

STANDIN_TYPE_QUERIES(vtkCellGridSampleQuery)
STANDIN_VTKINIT(vtkCellGridSampleQuery, SampleQuery)
#define STANDIN_QUERY_FLAG(Name, field, nSet, nGet, nOn, nOff)                                      \
  JNIEXPORT void JNICALL Java_vtk_vtkCellGridSampleQuery_Set##Name##_1##nSet(JNIEnv* e, jobject s,  \
                                                                             jboolean on) {         \
    guard(e, [&] { STANDIN_SELF(SampleQuery)->field = on; });                                        \
  }                                                                                                  \
  JNIEXPORT jboolean JNICALL Java_vtk_vtkCellGridSampleQuery_Get##Name##_1##nGet(JNIEnv* e,         \
                                                                                 jobject s) {       \
    return guard(e, [&] { return jboolean(STANDIN_SELF(SampleQuery)->field); });                    \
  }                                                                                                  \
  JNIEXPORT void JNICALL Java_vtk_vtkCellGridSampleQuery_##Name##On_1##nOn(JNIEnv* e, jobject s) {  \
    guard(e, [&] { STANDIN_SELF(SampleQuery)->field = true; });                                      \
  }                                                                                                  \
  JNIEXPORT void JNICALL Java_vtk_vtkCellGridSampleQuery_##Name##Off_1##nOff(JNIEnv* e, jobject s) { \
    guard(e, [&] { STANDIN_SELF(SampleQuery)->field = false; });                                     \
  }
STANDIN_QUERY_FLAG(IncludeSourceCellInfo, includeSourceCellInfo, 4, 5, 6, 7)
STANDIN_QUERY_FLAG(IncludeSourceCellSite, includeSourceCellSite, 8, 9, 10, 11)
JNIEXPORT jboolean JNICALL Java_vtk_vtkCellGridSampleQuery_Initialize_112(JNIEnv* e, jobject s) {
  return guard(e, [&] { return jboolean(STANDIN_SELF(SampleQuery)->initialize()); });
}
JNIEXPORT void JNICALL Java_vtk_vtkCellGridSampleQuery_StartPass_113(JNIEnv* e, jobject s) {
  guard(e, [&] { ++STANDIN_SELF(SampleQuery)->pass; });
}
JNIEXPORT jboolean JNICALL Java_vtk_vtkCellGridSampleQuery_IsAnotherPassRequired_114(JNIEnv* e, jobject s) {
  return guard(e, [&] { return jboolean(STANDIN_SELF(SampleQuery)->pass < SampleQuery::passes - 1); });
}
JNIEXPORT void JNICALL Java_vtk_vtkCellGridSampleQuery_SetInput_115(JNIEnv* e, jobject s, jobject grid) {
  guard(e, [&] { STANDIN_SELF(SampleQuery)->input = optional<CellGrid>(e, grid); });
}
JNIEXPORT jlong JNICALL Java_vtk_vtkCellGridSampleQuery_GetInput_116(JNIEnv* e, jobject s) {
  return guard(e, [&] { return addr(STANDIN_SELF(SampleQuery)->input); });
}
JNIEXPORT void JNICALL Java_vtk_vtkCellGridSampleQuery_SetOutput_117(JNIEnv* e, jobject s, jobject table) {
  guard(e, [&] { STANDIN_SELF(SampleQuery)->output = optional<Table>(e, table); });
}
JNIEXPORT jlong JNICALL Java_vtk_vtkCellGridSampleQuery_GetOutput_118(JNIEnv* e, jobject s) {
  return guard(e, [&] { return addr(STANDIN_SELF(SampleQuery)->output); });
}
JNIEXPORT jlong JNICALL Java_vtk_vtkCellGridSampleQuery_GetOutputAttributeColumn_119(JNIEnv* e, jobject s,
                                                                                    jobject a) {
  return guard(e, [&] {
    const auto& columns = STANDIN_SELF(SampleQuery)->attributeColumns;
    auto it = columns.find(optional<CellAttribute>(e, a));
    return it == columns.end() ? jlong(0) : addr(it->second);
  });
}
JNIEXPORT jlong JNICALL Java_vtk_vtkCellGridSampleQuery_GetSourceCellIdColumn_120(JNIEnv* e, jobject s) {
  return guard(e, [&] { return addr(STANDIN_SELF(SampleQuery)->sourceCellIds); });
}
JNIEXPORT jlong JNICALL Java_vtk_vtkCellGridSampleQuery_GetSourceCellSiteColumn_121(JNIEnv* e, jobject s) {
  return guard(e, [&] { return addr(STANDIN_SELF(SampleQuery)->sourceCellSites); });
}
JNIEXPORT void JNICALL Java_vtk_vtkCellGridSampleQuery_SetMaximumParametricDimension_122(JNIEnv* e, jobject s,
                                                                                        jint d) {
  guard(e, [&] { STANDIN_SELF(SampleQuery)->maximumParametricDimension = d; });
}
JNIEXPORT jint JNICALL Java_vtk_vtkCellGridSampleQuery_GetMaximumParametricDimension_123(JNIEnv* e, jobject s) {
  return guard(e, [&] { return jint(STANDIN_SELF(SampleQuery)->maximumParametricDimension); });
}

STANDIN_TYPE_QUERIES(vtkCellGraphicsPrimitiveMap)
STANDIN_VTKINIT(vtkCellGraphicsPrimitiveMap, Obj)
