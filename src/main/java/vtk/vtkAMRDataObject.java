package vtk;

/**
 * Base of the native data objects made of levels of blocks.
 */
public abstract class vtkAMRDataObject extends vtkDataObject {
  private native void Initialize_0(int[] blocksPerLevel);
  /** Makes one level for each entry, with that many empty blocks. */
  public void Initialize(int[] blocksPerLevel) {
    Initialize_0(blocksPerLevel);
  }

  private native void SetDataSet_1(int level, int index, vtkUniformGrid grid);
  /**
   * An index past the level's block count throws IndexOutOfBoundsException. A null grid empties
   * the block.
   */
  public void SetDataSet(int level, int index, vtkUniformGrid grid) {
    SetDataSet_1(level, index, grid);
  }

  public vtkAMRDataObject() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkAMRDataObject(long id) {
    super(id);
  }
}
