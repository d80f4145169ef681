/*
 * Tests three wrappers by what they answer: the interval ids of vtkThresholdScalars, the delegate
 * and color format of vtkSSAAPass, and which output columns vtkCellGridSampleQuery creates and how
 * many passes it runs. Each test builds its own objects, so no state carries from one test to
 * another.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FilterObjectsTest {
  @Test
  void thresholdIntervalIdsStayUniqueAfterRemoval() {
    vtkThresholdScalars t = new vtkThresholdScalars();
    long first = t.AddInterval(0, 1, 5);
    long second = t.AddInterval(1, 2, 6);
    // An id stays unique after its interval is removed. The third id must differ from the second
    // even though the first was freed, and the id given after RemoveAllIntervals must differ from
    // the third.
    assertNotEquals(first, second);
    t.RemoveInterval(first);
    long third = t.AddInterval(2, 3, 7);
    assertNotEquals(second, third);
    t.RemoveAllIntervals();
    long fourth = t.AddInterval(0, 1, 1);
    assertNotEquals(third, fourth);
    t.SetBackgroundLabel(7);
    assertEquals(7, t.GetBackgroundLabel());
  }

  @Test
  void ssaaPassKeepsItsDelegateAndColorFormat() {
    vtkSSAAPass pass = new vtkSSAAPass();
    assertNull(pass.GetDelegatePass());
    // Releasing resources with a null window and no delegate must not fail.
    pass.ReleaseGraphicsResources(null);
    vtkSSAAPass other = new vtkSSAAPass();
    pass.SetDelegatePass(other);
    assertSame(other, pass.GetDelegatePass());
    pass.SetColorFormat(3);
    assertEquals(3, pass.GetColorFormat());
    // A chain of delegates that comes back to the pass still ends.
    other.SetDelegatePass(pass);
    pass.ReleaseGraphicsResources(null);
    // Setting the delegate to null breaks the two-pass cycle built above and clears the getter.
    pass.SetDelegatePass(null);
    assertNull(pass.GetDelegatePass());
  }

  @Test
  void sampleQueryMakesTheColumnsItsFlagsAndAttributesAskFor() {
    vtkCellGridSampleQuery q = new vtkCellGridSampleQuery();
    vtkCellGrid grid = new vtkCellGrid();
    vtkCellAttribute attribute = new vtkCellAttribute();
    grid.AddCellAttribute(attribute);
    vtkTable table = new vtkTable();
    // Initialize fails with no input, with only an input and with only an output; it needs both.
    assertFalse(q.Initialize());
    q.SetInput(grid);
    assertFalse(q.Initialize());
    q.SetInput(null);
    q.SetOutput(table);
    assertFalse(q.Initialize());
    q.SetInput(grid);
    assertSame(grid, q.GetInput());
    assertSame(table, q.GetOutput());

    q.IncludeSourceCellInfoOn();
    q.SetIncludeSourceCellSite(true);
    // With both flags on, Initialize makes one column for each attribute added to the grid, an id
    // column of class vtkIdTypeArray and a site column.
    assertTrue(q.Initialize());
    vtkDataArray column = q.GetOutputAttributeColumn(attribute);
    assertNotNull(column);
    // A repeated lookup answers the same wrapper, because the object manager keeps one wrapper per
    // native address.
    assertSame(column, q.GetOutputAttributeColumn(attribute));
    // An attribute that was never added to the grid has no column.
    assertNull(q.GetOutputAttributeColumn(new vtkCellAttribute()));
    assertEquals(vtkIdTypeArray.class, q.GetSourceCellIdColumn().getClass());
    assertNotNull(q.GetSourceCellSiteColumn());

    q.IncludeSourceCellInfoOff();
    assertFalse(q.GetIncludeSourceCellInfo());
    // The site flag is separate from the info flag, so after a new Initialize the id column is
    // gone while the site column stays until its own flag is turned off.
    assertTrue(q.Initialize());
    assertNull(q.GetSourceCellIdColumn());
    assertNotNull(q.GetSourceCellSiteColumn());
    q.IncludeSourceCellSiteOff();
    assertTrue(q.Initialize());
    assertNull(q.GetSourceCellSiteColumn());

    q.SetMaximumParametricDimension(2);
    assertEquals(2, q.GetMaximumParametricDimension());
  }

  @Test
  void passesEndAndInitializeStartsThemAgain() {
    vtkCellGridSampleQuery q = new vtkCellGridSampleQuery();
    q.SetInput(new vtkCellGrid());
    q.SetOutput(new vtkTable());
    // Running two rounds shows that Initialize resets the pass count: each round must run exactly
    // two passes.
    for (int round = 0; round < 2; round++) {
      assertTrue(q.Initialize());
      int passes = 0;
      while (q.IsAnotherPassRequired()) {
        q.StartPass();
        passes++;
      }
      assertEquals(2, passes);
    }
  }
}
