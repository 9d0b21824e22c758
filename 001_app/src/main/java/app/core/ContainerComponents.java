package app.core;

public class ContainerComponents {
  public static com.facebook.litho.ComponentBuilderWithFourRefs create(app.core.ComponentContext a0) { return null; }
}
