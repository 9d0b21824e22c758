package app.core;

public class ThreadItemComponent {
  public static com.facebook.litho.ComponentBuilderWithIntAndTwoRefs create(app.core.ComponentContext a0) { return null; }
  public int nameLines;
  public int dateLines;
}
