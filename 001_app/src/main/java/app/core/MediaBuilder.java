package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape3_0S0200000;

/** The media of a card: a photo by uri (kind 0) or a profile media component (kind 2). */
public class MediaBuilder extends UiComponent {
  public int kind;
  public android.net.Uri uri;
  public app.core.ProfileMediaComponent mediaComponent;

  public MediaBuilder() {
    super("MediaBuilder");
  }

  public static ComponentBuilderCBuilderShape3_0S0200000 create(app.core.ComponentContext a0) {
    // An id outside the shape's own kinds keeps the component in the builder's base.
    ComponentBuilderCBuilderShape3_0S0200000 builder = new ComponentBuilderCBuilderShape3_0S0200000(-1);
    builder.init(a0, new MediaBuilder());
    return builder;
  }
}
