/*
 * Carries a facepile's text, style, caller context and item list in public fields; the constructor
 * ignores its layout context, and textStyle returns null rather than this builder.
 */
package app.core;

public class FacepileBuilder {
  public FacepileBuilder(app.core.LayoutContext a0) { }
  public app.core.FacepileText text;
  public app.core.FacepileBuilder textStyle(java.lang.Integer a0) { return null; }
  public java.lang.Integer style;
  public com.facebook.common.callercontext.CallerContext callerContext;
  public com.google.common.collect.ImmutableList items;
}
