/*
 * Tests GetData lookups through information objects and vectors, the type and the copies of a
 * uniform grid, and how the two iterator classes walk levels of blocks. The visit helper runs an
 * iterator from its first item to the end and records each block as "level/index". The traversal
 * tests compare that list with the blocks that hold grids.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class GridTest {
  @Test
  void getDataFindsTheDataObjectOfItsOwnKind() {
    vtkUniformGrid grid = new vtkUniformGrid();
    vtkUniformGridAMR amr = new vtkUniformGridAMR();
    vtkInformation info = new vtkInformation();
    // An empty information object gives null. Once the grid is stored under the DATA_OBJECT key,
    // the grid class finds it, but the AMR class's GetData gives null because the stored object is
    // not of its kind.
    assertNull(grid.GetData(info));
    info.Set(grid.DATA_OBJECT(), grid);
    assertSame(grid, grid.GetData(info));
    assertNull(amr.GetData(info));
    vtkInformationVector vector = new vtkInformationVector();
    vector.Append(info);
    assertSame(grid, grid.GetData(vector, 0));
    // An index past the vector's end, or a negative one, gives null rather than throwing.
    assertNull(grid.GetData(vector, 1));
    assertNull(grid.GetData(vector, -1));
    assertNull(grid.GetData((vtkInformation) null));

    vtkInformation amrInfo = new vtkInformation();
    amrInfo.Set(vtkDataObject.DATA_OBJECT(), amr);
    vector.Append(amrInfo);
    assertSame(amr, amr.GetData(vector, 1));
    assertNull(grid.GetData(vector, 1));
    // The key is the same wrapper on every call, so keys fetched separately match.
    assertSame(vtkDataObject.DATA_OBJECT(), vtkDataObject.DATA_OBJECT());
  }

  @Test
  void gridTypesAndCopies() {
    vtkUniformGrid grid = new vtkUniformGrid();
    assertNotEquals(grid.GetDataObjectType(), new vtkUniformGridAMR().GetDataObjectType());
    vtkImageData copy = grid.NewImageDataCopy();
    assertEquals(vtkImageData.class, copy.getClass());
    // The copy is a plain vtkImageData and answers 0 for its source's class name; each call makes
    // a new object.
    assertEquals(0, copy.IsA("vtkUniformGrid"));
    assertNotSame(copy, grid.NewImageDataCopy());
  }

  static List<String> visit(vtkUniformGridAMRIterator it) {
    List<String> places = new ArrayList<>();
    // Restarting from GoToFirstItem lets one iterator be walked again after the grid changes.
    for (it.GoToFirstItem(); !it.IsDoneWithTraversal(); it.GoToNextItem()) {
      places.add(it.GetCurrentLevel() + "/" + it.GetCurrentIndex());
    }
    return places;
  }

  @Test
  void iteratorVisitsTheBlocksThatHoldGrids() {
    vtkUniformGridAMR amr = new vtkUniformGridAMR();
    amr.Initialize(new int[] {1, 2});
    amr.SetDataSet(0, 0, new vtkUniformGrid());
    amr.SetDataSet(1, 1, new vtkUniformGrid());
    vtkUniformGridAMRDataIterator it = new vtkUniformGridAMRDataIterator();
    it.SetDataSet(amr);
    it.GoToFirstItem();
    vtkInformation meta = it.GetCurrentMetaData();
    // The same block answers the same metadata wrapper, the next block a different one, and a
    // finished traversal answers null.
    assertSame(meta, it.GetCurrentMetaData());
    it.GoToNextItem();
    assertNotSame(meta, it.GetCurrentMetaData());
    assertEquals(List.of("0/0", "1/1"), visit(it));
    assertNull(it.GetCurrentMetaData());
  }

  @Test
  void emptyBlocksAndLevelsAreSkipped() {
    vtkUniformGridAMR amr = new vtkUniformGridAMR();
    // Level 1 has no blocks, so the traversal is done at once before any grid is set, and (1,0) is
    // out of range and throws.
    amr.Initialize(new int[] {2, 0, 3});
    vtkUniformGridAMRIterator it = new vtkUniformGridAMRIterator();
    it.SetDataSet(amr);
    assertTrue(it.IsDoneWithTraversal());
    amr.SetDataSet(2, 2, new vtkUniformGrid());
    amr.SetDataSet(0, 1, new vtkUniformGrid());
    assertEquals(List.of("0/1", "2/2"), visit(it));
    // Setting a block back to null empties it, so the next traversal skips it.
    amr.SetDataSet(0, 1, null);
    assertEquals(List.of("2/2"), visit(it));
    assertThrows(IndexOutOfBoundsException.class, () -> amr.SetDataSet(1, 0, new vtkUniformGrid()));
    // With no data set, the iterator is done at once.
    it.SetDataSet(null);
    assertTrue(it.IsDoneWithTraversal());
  }
}
