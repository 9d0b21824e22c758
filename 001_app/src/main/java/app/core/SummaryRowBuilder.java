package app.core;

public class SummaryRowBuilder {
  public app.core.ComponentContext context;
  public Object icon;
  public java.lang.CharSequence text;
  public Object clickHandler;
  public app.core.Component build(com.facebook.common.callercontext.CallerContext a0) { return null; }
  public app.core.SummaryRowBuilder text(java.lang.CharSequence a0) {
    this.text = a0;
    return this;
  }
}
