package app.core;

public class ExtensionBase {
  public ExtensionBase() { }
  public void onViewCreated(android.os.Bundle a0) { }
  public Object rootView;
  public Object host;
  public Object intent;
}
