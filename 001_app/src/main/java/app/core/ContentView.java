package app.core;

public class ContentView {
  public ContentView(android.content.Context a0) { }
  public void setContentView(int a0) { }
  public Object thumbStub;
  public Object getContext() { return null; }
}
