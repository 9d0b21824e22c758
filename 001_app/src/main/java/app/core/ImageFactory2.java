package app.core;

public class ImageFactory2 extends ImageBuilder {
  public static app.core.ImageFactory2 create(app.core.ComponentContext2 a0) { return null; }
  public app.core.ImageFactory2 setUrl(java.lang.String a0) { return null; }
  public app.core.ImageFactory2 uri(java.lang.String a0) { return null; }
  public app.core.ImageFactory2 setSource(app.core.ImageSource2 a0) { return null; }
  public app.core.ImageFactory2 source(app.core.ImageSource2 a0) { return null; }
  public java.lang.Object setSize(java.lang.Object a0) { return null; }
  public app.core.ImageFactory2 size(java.lang.Object a0) { return null; }
}
