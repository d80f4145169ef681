package vtk;

/** Warning: don't use the vtkScaledSOADataArrayTemplate package,
only use the specialized vtkScaledSOADataArrayTemplate<i_t> versions:
vtkScaledSOATypeFloat32Array or vtkScaledSOATypeFloat64Array or vtkScaledSOATypeInt16Array
*/
class vtkScaledSOADataArrayTemplate {}
