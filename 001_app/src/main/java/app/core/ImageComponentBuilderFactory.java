package app.core;

public class ImageComponentBuilderFactory {
  public static com.facebook.litho.ComponentBuilderCBuilderShapeContent create(app.core.ComponentContext2 a0) { return null; }
}
