/*
 * Builds several native arrays, a threshold filter and a two-level block grid through the
 * wrappers, and prints what the native side computed for each. The affine array is the one object
 * shared: it is printed alone and then read again as the first part of the composite array. The
 * array and filter steps follow one order: construct the wrapper, give it its backend or values,
 * then query it. The grid is filled before the iterator is attached and walked.
 */
package example;

import java.util.Arrays;
import vtk.vtkAffineIntArray;
import vtk.vtkCompositeTypeInt32Array;
import vtk.vtkConstantIntArray;
import vtk.vtkDataArrayCollection;
import vtk.vtkSOATypeInt32Array;
import vtk.vtkThresholdScalars;
import vtk.vtkUniformGrid;
import vtk.vtkUniformGridAMR;
import vtk.vtkUniformGridAMRDataIterator;

/** Uses the wrappers as a caller would, and prints what the library computed. */
public class WrapperExample {
  public static void main(String[] args) {
    vtkAffineIntArray affine = new vtkAffineIntArray();
    // Slope 2 and intercept 3; with four values the tests expect 3, 5, 7, 9 and the range [3, 9].
    affine.ConstructBackend(2, 3);
    // Sets the number of valid indices; the tests show that a read at the count or past it throws.
    affine.SetNumberOfValues(4);
    int[] values = new int[4];
    for (int i = 0; i < values.length; i++) {
      values[i] = affine.GetValue(i);
    }
    System.out.println("affine values " + Arrays.toString(values) + " range " + Arrays.toString(affine.GetValueRange()));

    vtkConstantIntArray constant = new vtkConstantIntArray();
    constant.ConstructBackend(7);
    constant.SetNumberOfValues(2);
    vtkDataArrayCollection parts = new vtkDataArrayCollection();
    parts.AddItem(affine);
    parts.AddItem(constant);
    vtkCompositeTypeInt32Array composite = new vtkCompositeTypeInt32Array();
    // The parts are joined in the order added: four affine values, then two sevens. That makes six
    // values, which is why the loop reads exactly six.
    composite.ConstructBackend(parts);
    values = new int[6];
    for (int i = 0; i < values.length; i++) {
      values[i] = composite.GetValue(i);
    }
    System.out.println("composite values " + Arrays.toString(values) + " range " + Arrays.toString(composite.GetValueRange()));

    vtkSOATypeInt32Array soa = new vtkSOATypeInt32Array();
    // Each InsertNextValue appends at the end, so the range is taken over 5, -3, 9 and gives [-3,
    // 9].
    for (int v : new int[] {5, -3, 9}) {
      soa.InsertNextValue(v);
    }
    System.out.println("SOA range " + Arrays.toString(soa.GetValueRange()));

    vtkThresholdScalars threshold = new vtkThresholdScalars();
    // Each AddInterval answers a new id; the tests expect the two ids to differ.
    System.out.println("interval ids " + threshold.AddInterval(0, 1, 1) + " " + threshold.AddInterval(1, 2, 1));

    vtkUniformGridAMR amr = new vtkUniformGridAMR();
    // Level 0 gets one empty block and level 1 gets two. Only (0,0) and (1,1) receive grids, and
    // the iterator skips empty blocks, so the loop prints those two.
    amr.Initialize(new int[] {1, 2});
    amr.SetDataSet(0, 0, new vtkUniformGrid());
    amr.SetDataSet(1, 1, new vtkUniformGrid());
    vtkUniformGridAMRDataIterator it = new vtkUniformGridAMRDataIterator();
    it.SetDataSet(amr);
    for (it.GoToFirstItem(); !it.IsDoneWithTraversal(); it.GoToNextItem()) {
      System.out.println("block level " + it.GetCurrentLevel() + " index " + it.GetCurrentIndex());
    }
  }
}
