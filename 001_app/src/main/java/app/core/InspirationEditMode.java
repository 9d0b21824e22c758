package app.core;

public class InspirationEditMode {
  public static Object ANIMATE_THIS_EDIT_MODE;
}
