package app.core;

public class SummaryRowBuilder {
  public Object clickHandler;
  public app.core.Component build(com.facebook.common.callercontext.CallerContext a0) { return null; }
  public app.core.SummaryRowBuilder text(java.lang.CharSequence a0) { return null; }
}
