package app.core;

/** The spinning progress indicator a loading sheet shows. */
public class IconBuilder extends Component {
  public IconBuilder() {
    super("IconBuilder");
  }

  /** A builder holding a new spinner (its own kind, so it keeps the spinner as built component). */
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0200000 create(app.core.LithoContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0200000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0200000(-1);
    builder.setChildComponent(new IconBuilder());
    return builder;
  }
}
