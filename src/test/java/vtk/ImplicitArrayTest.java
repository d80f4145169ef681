/*
 * Tests arrays whose values are computed rather than stored: affine (slope times index plus
 * intercept), constant, composite (parts joined in order) and indexed (values read through ids or
 * an index array). It also checks value ranges, the element type's minimum and maximum, bounds
 * errors, FastDownCast, ExtendedNew, and that each element type has one data-type code. The helper
 * affineInt calls ConstructBackend before SetNumberOfValues, the order every test here uses.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ImplicitArrayTest {
  static vtkAffineIntArray affineInt(int slope, int intercept, int count) {
    vtkAffineIntArray a = new vtkAffineIntArray();
    a.ConstructBackend(slope, intercept);
    a.SetNumberOfValues(count);
    return a;
  }

  @Test
  void affineValuesAreSlopeTimesIndexPlusIntercept() {
    vtkAffineIntArray a = affineInt(2, 3, 4);
    // For slope 2 and intercept 3, index 0 gives 3 and index 3 gives 2*3+3 = 9.
    assertArrayEquals(new int[] {3, 5, 7, 9}, new int[] {a.GetValue(0), a.GetValue(1), a.GetValue(2), a.GetValue(3)});
    assertArrayEquals(new int[] {3, 9}, a.GetValueRange());
    // There is one component, so the range of component 0 equals the whole range.
    assertArrayEquals(new int[] {3, 9}, a.GetValueRange(0));
    // GetDataTypeValueMin answers the lowest value of the element type, not of the array's values.
    assertEquals(Integer.MIN_VALUE, a.GetDataTypeValueMin());
  }

  @Test
  void unsignedValuesWrapAndOrderAsUnsigned() {
    vtkAffineTypeUInt8Array a = new vtkAffineTypeUInt8Array();
    a.ConstructBackend((byte) 100, (byte) 0);
    a.SetNumberOfValues(3);
    // 100*2 = 200 is stored as a byte, but the range is ordered as unsigned, so it is [0, 200] and
    // not [-56, 0]. The type's maximum 255 is the byte (byte) 255.
    assertEquals((byte) 200, a.GetValue(2));
    assertArrayEquals(new byte[] {0, (byte) 200}, a.GetValueRange());
    assertEquals(0, a.GetDataTypeValueMin());
    assertEquals((byte) 255, a.GetDataTypeValueMax());
    // Computed in the element type: 100 * 3 wraps to 44.
    a.SetNumberOfValues(4);
    assertEquals(44, a.GetValue(3));
  }

  @Test
  void constantArrayRepeatsItsValue() {
    vtkConstantTypeFloat64Array a = new vtkConstantTypeFloat64Array();
    a.ConstructBackend(2.5);
    a.SetNumberOfValues(3);
    for (int i = 0; i < 3; i++) {
      assertEquals(2.5, a.GetValue(i));
    }
    assertArrayEquals(new double[] {2.5, 2.5}, a.GetValueRange());
    assertEquals(-Double.MAX_VALUE, a.GetDataTypeValueMin());
    // The type limit is answered even for an array with no backend.
    assertEquals(-32768, new vtkConstantShortArray().GetDataTypeValueMin());
  }

  @Test
  void compositeJoinsItsArraysInOrderAndConvertsTheirValues() {
    vtkConstantIntArray sevens = new vtkConstantIntArray();
    sevens.ConstructBackend(7);
    sevens.SetNumberOfValues(2);
    vtkConstantTypeFloat64Array half = new vtkConstantTypeFloat64Array();
    half.ConstructBackend(-1.5);
    half.SetNumberOfValues(1);
    vtkDataArrayCollection parts = new vtkDataArrayCollection();
    parts.AddItem(affineInt(1, 0, 3));
    parts.AddItem(sevens);
    parts.AddItem(half);
    vtkCompositeTypeInt32Array c = new vtkCompositeTypeInt32Array();
    c.ConstructBackend(parts);
    int[] values = new int[6];
    for (int i = 0; i < 6; i++) {
      values[i] = c.GetValue(i);
    }
    // The parts give 0, 1, 2 from affine(1,0,3), then 7, 7, then -1.5 converted to -1. That is six
    // values with range [-1, 7], so index 6 throws.
    assertArrayEquals(new int[] {0, 1, 2, 7, 7, -1}, values);
    assertArrayEquals(new int[] {-1, 7}, c.GetValueRange());
    assertThrows(IndexOutOfBoundsException.class, () -> c.GetValue(6));
  }

  @Test
  void indexedReadsThroughIdsOrAnIndexArray() {
    vtkAffineTypeFloat64Array source = new vtkAffineTypeFloat64Array();
    source.ConstructBackend(10, 10);
    source.SetNumberOfValues(3);
    vtkIdList ids = new vtkIdList();
    for (long id : new long[] {2, 0, 2}) {
      ids.InsertNextId(id);
    }
    vtkIndexedDoubleArray byIds = new vtkIndexedDoubleArray();
    byIds.ConstructBackend(ids, source);
    // The source is 10*i+10, that is 10, 20, 30; ids 2, 0, 2 read 30, 10, 30. A repeated id is
    // allowed and the range is [10, 30].
    assertArrayEquals(new double[] {30, 10, 30}, new double[] {byIds.GetValue(0), byIds.GetValue(1), byIds.GetValue(2)});
    assertArrayEquals(new double[] {10, 30}, byIds.GetValueRange());

    vtkIndexedDoubleArray byArray = new vtkIndexedDoubleArray();
    // The index array affine(-2,2) holds 2 and 0, so the reads are source[2] = 30 and source[0] =
    // 10.
    byArray.ConstructBackend(affineInt(-2, 2, 2), source);
    assertEquals(30, byArray.GetValue(0));
    assertEquals(10, byArray.GetValue(1));

    // An id past the source's values is an error, not a read outside it.
    ids.InsertNextId(3);
    byIds.ConstructBackend(ids, source);
    assertThrows(IndexOutOfBoundsException.class, () -> byIds.GetValue(3));
  }

  @Test
  void emptyArrayOrMissingComponentGivesMaxThenMin() {
    vtkAffineTypeInt16Array a = new vtkAffineTypeInt16Array();
    // An empty array answers [MAX, MIN], the start values of a min/max scan, so min > max marks
    // the empty case. A component that does not exist (1 here) answers the same.
    assertArrayEquals(new short[] {Short.MAX_VALUE, Short.MIN_VALUE}, a.GetValueRange());
    a.ConstructBackend((short) 1, (short) 0);
    a.SetNumberOfValues(2);
    assertArrayEquals(new short[] {0, 1}, a.GetValueRange());
    assertArrayEquals(new short[] {Short.MAX_VALUE, Short.MIN_VALUE}, a.GetValueRange(1));
    // Both an index equal to the count and a negative index throw.
    assertThrows(IndexOutOfBoundsException.class, () -> a.GetValue(2));
    assertThrows(IndexOutOfBoundsException.class, () -> a.GetValue(-1));
  }

  @Test
  void fastDownCastAndExtendedNewKeepTheClass() {
    vtkAffineIntArray a = affineInt(1, 0, 1);
    // ExtendedNew gives a new, empty array of the same class, as its [MAX, MIN] range shows.
    vtkAffineIntArray fresh = a.ExtendedNew();
    assertNotSame(a, fresh);
    assertEquals(vtkAffineIntArray.class, fresh.getClass());
    assertArrayEquals(new int[] {Integer.MAX_VALUE, Integer.MIN_VALUE}, fresh.GetValueRange());
    // This class's FastDownCast answers the argument only for its own class, so another array
    // class and null both give null.
    assertSame(fresh, a.FastDownCast(fresh));
    assertNull(a.FastDownCast(new vtkAffineTypeInt32Array()));
    assertNull(a.FastDownCast(null));
    // vtkDataArray's own cast takes any data array.
    vtkConstantIntArray c = new vtkConstantIntArray();
    assertSame(c, new vtkIdTypeArray().FastDownCast(c));
  }

  @Test
  void oneCodePerElementType() {
    int intCode = new vtkAffineIntArray().GetDataType();
    assertEquals(intCode, new vtkConstantIntArray().GetDataType());
    assertEquals(intCode, new vtkIndexedIntArray().GetDataType());
    // Through the vtkDataArray type the composite still answers the int code.
    assertEquals(intCode, ((vtkDataArray) new vtkCompositeTypeInt32Array()).GetDataType());
    assertEquals(new vtkAffineUnsignedCharArray().GetDataType(), new vtkIndexedTypeUInt8Array().GetDataType());
    int[] distinct = {intCode, new vtkAffineUnsignedIntArray().GetDataType(), new vtkAffineShortArray().GetDataType(),
        new vtkAffineLongArray().GetDataType(), new vtkAffineIdTypeArray().GetDataType(),
        new vtkAffineTypeFloat32Array().GetDataType(), new vtkAffineTypeFloat64Array().GetDataType()};
    // The seven element types must give seven distinct codes, checked by counting distinct values.
    assertEquals(distinct.length, java.util.Arrays.stream(distinct).distinct().count());
  }
}
