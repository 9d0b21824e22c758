package app.core;

public class PlaceholderComponent {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0200000 create(Object a0) { return null; }
}
