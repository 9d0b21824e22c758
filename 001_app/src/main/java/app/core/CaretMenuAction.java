package app.core;

public class CaretMenuAction {
  public static CaretMenuAction SAVE;
  public static CaretMenuAction UNSAVE;
}
