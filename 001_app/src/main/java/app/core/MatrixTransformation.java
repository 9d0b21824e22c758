/*
 * getTransform has an empty body, so the passed matrix stays as it was.
 */
package app.core;

public class MatrixTransformation {
  public void getTransform(android.graphics.Matrix a0, android.graphics.Rect a1, int a2, int a3, float a4, float a5, float a6, float a7) { }
}
