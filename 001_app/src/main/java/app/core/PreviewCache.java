package app.core;

public class PreviewCache {
  public void clear() { }
  public static void reset(app.core.PreviewCache a0, java.lang.String a1) { }
  public app.core.ReplyMedia media;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new PreviewCache(); }
}
