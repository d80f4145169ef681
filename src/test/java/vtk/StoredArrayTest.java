/*
 * Tests the arrays that store their values: plain SOA, scaled SOA, and two array classes that have
 * no backend to read from. The rules shown are that SetValue writes only inside the current size,
 * that InsertValue and InsertNextValue grow the array and fill any gap with zero, and that
 * SetNumberOfValues grows or shrinks it. Arrays without a backend still answer type, limits,
 * range, ExtendedNew and FastDownCast, but their reads throw.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StoredArrayTest {
  @Test
  void soaArrayHoldsWhatIsSetAndInserted() {
    vtkSOATypeInt32Array a = new vtkSOATypeInt32Array();
    // SetNumberOfValues answers true here, so values 0 and 1 can be set. The next append lands at
    // 2, and InsertValue(4) leaves index 3 at zero.
    assertTrue(a.SetNumberOfValues(2));
    a.SetValue(0, 5);
    a.SetValue(1, -3);
    assertEquals(2, a.InsertNextValue(9));
    a.InsertValue(4, 1);
    assertArrayEquals(new int[] {5, -3, 9, 0, 1},
        new int[] {a.GetValue(0), a.GetValue(1), a.GetValue(2), a.GetValue(3), a.GetValue(4)});
    assertArrayEquals(new int[] {-3, 9}, a.GetValueRange());
    vtkSOATypeUInt16Array u = new vtkSOATypeUInt16Array();
    // 40000 does not fit a signed short; it is kept as its 16-bit pattern and read back equal to
    // the same cast.
    u.InsertNextValue((short) 40000);
    assertEquals((short) 40000, u.GetValue(0));
  }

  @Test
  void scaledSoaArrayHoldsItsValuesAtScaleOne() {
    vtkScaledSOATypeFloat64Array a = new vtkScaledSOATypeFloat64Array();
    // On an empty array the first append is index 0. InsertValue(2) then grows the array to three
    // values, with index 1 filled as 0.
    assertEquals(0, a.InsertNextValue(1.25));
    a.InsertValue(2, -4.5);
    assertEquals(0, a.GetValue(1));
    a.SetValue(1, 8);
    assertArrayEquals(new double[] {1.25, 8, -4.5}, new double[] {a.GetValue(0), a.GetValue(1), a.GetValue(2)});
    assertArrayEquals(new double[] {-4.5, 8}, a.GetValueRange());
    vtkScaledSOATypeInt64Array big = new vtkScaledSOATypeInt64Array();
    big.InsertNextValue(Long.MAX_VALUE);
    // The largest long reads back exactly.
    assertEquals(Long.MAX_VALUE, big.GetValue(0));
  }

  @Test
  void growthOnlyThroughInsertAndSetNumberOfValues() {
    vtkSOATypeInt8Array a = new vtkSOATypeInt8Array();
    // SetValue on an empty array throws. InsertValue(1) grows the array to [0, 7], so the next
    // append is index 2. Shrinking to one value leaves [0], and appending 3 gives index 1 and the
    // range [0, 3].
    assertThrows(IndexOutOfBoundsException.class, () -> a.SetValue(0, (byte) 1));
    a.InsertValue(1, (byte) 7);
    assertEquals(2, a.InsertNextValue((byte) -1));
    a.SetNumberOfValues(1);
    assertThrows(IndexOutOfBoundsException.class, () -> a.GetValue(1));
    assertEquals(1, a.InsertNextValue((byte) 3));
    assertArrayEquals(new byte[] {0, 3}, a.GetValueRange());
    assertThrows(IndexOutOfBoundsException.class, () -> a.InsertValue(-1, (byte) 0));
    // A negative index and a negative count are rejected with different exception types.
    assertThrows(IllegalArgumentException.class, () -> a.SetNumberOfValues(-1));
  }

  @Test
  void arraysWithoutBackendAnswerAllButReads() {
    vtkStdFunctionTypeInt32Array f = new vtkStdFunctionTypeInt32Array();
    vtkStridedTypeInt64Array s = new vtkStridedTypeInt64Array();
    assertEquals(new vtkAffineIntArray().GetDataType(), f.GetDataType());
    assertEquals(new vtkAffineTypeInt64Array().GetDataType(), s.GetDataType());
    assertEquals(Long.MIN_VALUE, s.GetDataTypeValueMin());
    assertEquals(Integer.MAX_VALUE, f.GetDataTypeValueMax());
    assertArrayEquals(new int[] {Integer.MAX_VALUE, Integer.MIN_VALUE}, f.GetValueRange());
    assertArrayEquals(new long[] {Long.MAX_VALUE, Long.MIN_VALUE}, s.GetValueRange());
    vtkStridedTypeInt64Array other = s.ExtendedNew();
    assertNotSame(s, other);
    assertSame(other, s.FastDownCast(other));
    assertNull(s.FastDownCast(f));
    f.SetNumberOfValues(3);
    s.SetNumberOfValues(3);
    // Sizing an array without a backend succeeds, but reading a value or the range then throws
    // IllegalStateException.
    assertThrows(IllegalStateException.class, () -> f.GetValue(0));
    assertThrows(IllegalStateException.class, () -> s.GetValueRange());
    assertEquals(1, f.IsA("vtkDataArray"));
  }
}
