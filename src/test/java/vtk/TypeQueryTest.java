/*
 * Checks the four type queries of vtkObjectBase on every concrete wrapper class, plus the edge
 * cases of generation counts and unknown names. concreteClasses lists the .class files next to
 * vtkObjectBase and keeps the non-abstract subclasses of vtkObjectBase. Each of those is built
 * with its no-argument constructor, which creates the native object through VTKInit. IsA and
 * IsTypeOf answer 1 or 0; the generation counts answer the steps up the class chain, or -1.
 */
package vtk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TypeQueryTest {
  /** Every concrete wrapper class of package vtk, from the compiled classes. */
  static List<Class<? extends vtkObjectBase>> concreteClasses() throws Exception {
    // Converting the resource URI to a File needs a file: URI, so this listing works only when the
    // classes sit in a directory.
    File dir = new File(vtkObjectBase.class.getResource("vtkObjectBase.class").toURI()).getParentFile();
    List<Class<? extends vtkObjectBase>> classes = new ArrayList<>();
    for (String file : dir.list((d, name) -> name.endsWith(".class"))) {
      Class<?> c = Class.forName("vtk." + file.replace(".class", ""));
      if (vtkObjectBase.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
        classes.add(c.asSubclass(vtkObjectBase.class));
      }
    }
    return classes;
  }

  @Test
  void everyConcreteClassAnswersForItsOwnChain() throws Exception {
    List<Class<? extends vtkObjectBase>> classes = concreteClasses();
    // Requiring more than 100 classes catches a listing that found almost nothing.
    assertTrue(classes.size() > 100, "found " + classes.size());
    for (Class<? extends vtkObjectBase> c : classes) {
      vtkObjectBase o = c.getConstructor().newInstance();
      String own = c.getSimpleName(), parent = c.getSuperclass().getSimpleName();
      // vtkIdList cannot be unrelated to itself, so vtkTable takes its place as the unrelated
      // name.
      String unrelated = own.equals("vtkIdList") ? "vtkTable" : "vtkIdList";
      assertEquals(1, o.IsA(own), own);
      assertEquals(1, o.IsTypeOf(own), own);
      assertEquals(1, o.IsA(parent), own);
      assertEquals(1, o.IsTypeOf("vtkObjectBase"), own);
      assertEquals(0, o.IsA(unrelated), own);
      assertEquals(0, o.IsTypeOf(unrelated), own);
      // A class is 0 generations from itself and 1 from its direct superclass.
      assertEquals(0, o.GetNumberOfGenerationsFromBase(own), own);
      assertEquals(0, o.GetNumberOfGenerationsFromBaseType(own), own);
      assertEquals(1, o.GetNumberOfGenerationsFromBase(parent), own);
      assertEquals(1, o.GetNumberOfGenerationsFromBaseType(parent), own);
      assertEquals(-1, o.GetNumberOfGenerationsFromBase(unrelated), own);
      assertEquals(-1, o.GetNumberOfGenerationsFromBaseType(unrelated), own);
    }
  }

  @Test
  void generationsCountEveryStepUpTheChain() {
    vtkUniformGridAMRDataIterator it = new vtkUniformGridAMRDataIterator();
    // The chain runs vtkUniformGridAMRDataIterator, vtkUniformGridAMRIterator,
    // vtkDataObjectTreeIterator, vtkObject, vtkObjectBase, so the counts are 2 and 4.
    assertEquals(2, it.GetNumberOfGenerationsFromBase("vtkDataObjectTreeIterator"));
    assertEquals(4, it.GetNumberOfGenerationsFromBaseType("vtkObjectBase"));
    // A subclass is no ancestor.
    assertEquals(0, new vtkUniformGridAMRIterator().IsA("vtkUniformGridAMRDataIterator"));
  }

  @Test
  void nonAsciiEmptyAndUnknownNamesMatchNothing() {
    vtkAffineIntArray a = new vtkAffineIntArray();
    // Names are sent as UTF-8 bytes with their byte length. Empty, non-ASCII, unknown,
    // package-qualified and path-like names all answer 0 and -1; only the exact simple class name
    // matches.
    for (String name : new String[] {"", "vtkDataArrayé", "vtk\u00e9", "vtkNoSuchClass", "vtk.vtkObject", "../vtkObject"}) {
      assertEquals(0, a.IsA(name), name);
      assertEquals(0, a.IsTypeOf(name), name);
      assertEquals(-1, a.GetNumberOfGenerationsFromBase(name), name);
      assertEquals(-1, a.GetNumberOfGenerationsFromBaseType(name), name);
    }
    assertEquals(1, a.IsA("vtkDataArray"));
  }
}
