/*
 * A thumbnail component whose display flags are held as untyped values. create makes a Litho
 * builder and initializes it with the context and a new instance, so each call starts from fresh
 * flags.
 */
package app.core;

public class ThumbnailComponent extends app.core.Component {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext2 a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000();
    builder.init(a0, new ThumbnailComponent());
    return builder;
  }
  public Object showPlaceholder;
  public Object circleCrop;
  public Object centerCrop;
  public Object showPlayIcon;
  public Object selected;
}
