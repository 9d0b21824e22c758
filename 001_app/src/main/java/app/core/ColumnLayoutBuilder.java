package app.core;

public class ColumnLayoutBuilder {
  public void child(Object a0) { }
  public Object column;
  public void marginDip(Object a0, float a1) { }
  public void justifyContent(Object a0) { }
  public void childBuilder(com.facebook.litho.ComponentBuilderCBuilderShape3_0S0200000 a0) { }
  public void alignItems(Object a0) { }
  public void backgroundRes(int a0) { }
  public Object component;
  public app.core.ColumnLayout layout;
}
