package app.core;

/** A profile picture (builder kind 8: its url is the required prop); it shows its placeholder. */
public class ProfileImage extends AttachmentSpec {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.LayoutContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000(8);
    builder.init(a0, new ProfileImage());
    return builder;
  }
  public android.graphics.drawable.Drawable placeholderImage;
}
