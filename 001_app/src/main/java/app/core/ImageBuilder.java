/*
 * A component with builder-style setters for an image's uri, source and size, plus its click
 * handler and content description.
 */
package app.core;

public class ImageBuilder extends app.core.Component {
  public app.core.ImageBuilder uri(android.net.Uri a0) { return null; }
  public void clickHandler(app.core.EventDispatchHandler a0, java.lang.String a1) { }
  public void contentDescription(java.lang.String a0) { }
  public app.core.ImageBuilder imageSource(app.core.ImageSource2 a0) { return null; }
  public app.core.ImageBuilder size(java.lang.Object a0) { return null; }
}
