package app.core;

public class ColumnLayoutBuilder {
  public void child(app.core.Component a0) { }
  public app.core.Component column;
  public void marginDip(app.core.Edge a0, float a1) { }
  public void justifyContent(app.core.JustifyContent a0) { }
  public void childBuilder(com.facebook.litho.ComponentBuilderCBuilderShape3_0S0200000 a0) { }
  public void alignItems(app.core.Alignment a0) { }
  public void backgroundRes(int a0) { }
  public app.core.BaseComponent component;
  public app.core.ColumnLayout layout;
}
