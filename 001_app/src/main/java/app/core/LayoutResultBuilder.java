/*
 * Has a result field this class never assigns; section ignores its argument.
 */
package app.core;

public class LayoutResultBuilder {
  public LayoutResult result;
  public void section(Object a0) { }
}
