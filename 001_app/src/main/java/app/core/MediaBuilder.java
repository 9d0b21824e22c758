package app.core;

public class MediaBuilder {
  public static com.facebook.litho.ComponentBuilderCBuilderShape3_0S0200000 create(app.core.ComponentContext a0) { return null; }
  public int kind;
  public android.net.Uri uri;
  public app.core.ProfileMediaComponent mediaComponent;
}
