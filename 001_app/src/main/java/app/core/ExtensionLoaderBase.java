package app.core;

public class ExtensionLoaderBase {
  public void populateExtensions() { }
  public Object contextRef;
  public Object intentRef;
  public Object viewRef;
  public Object extensions;
  public Object injector;
  public void reset() { }
}
