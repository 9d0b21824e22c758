/*
 * Collects a callout's position, text and action kind through setters, while build takes a
 * CallerContext and returns null.
 */
package app.core;

public class CalloutBuilder {
  public app.core.CalloutPosition position;
  public java.lang.String text;
  public java.lang.Integer actionKind;
  public void setPosition(app.core.CalloutPosition a0) { this.position = a0; }
  public void setText(java.lang.String a0) { this.text = a0; }
  /**
   * The kind is a boxed Integer, so null means no kind was set.
   */
  public void setActionKind(java.lang.Integer a0) { this.actionKind = a0; }
  public Object build(com.facebook.common.callercontext.CallerContext a0) { return null; }
}
