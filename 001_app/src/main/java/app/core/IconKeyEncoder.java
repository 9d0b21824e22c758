/*
 * encode returns zero for every argument it is given.
 */
package app.core;

public class IconKeyEncoder {
  public int encode(int a0) { return 0; }
}
