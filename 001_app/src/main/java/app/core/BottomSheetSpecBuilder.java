/*
 * Sheet spec builder whose setters keep nothing and whose build returns null.
 */
package app.core;

public class BottomSheetSpecBuilder {
  public void setHeader(Object a0) { }
  public void setTitle(Object a0) { }
  public Object build() { return null; }
}
