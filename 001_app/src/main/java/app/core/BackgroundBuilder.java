package app.core;

public class BackgroundBuilder {
  public java.lang.String parentRef;
  public void init(android.content.Context a0) { }
  public int backgroundColor;
  public int borderRadius;
  public app.core.ComponentLayoutBuilder2 layoutBuilder() { return null; }
}
