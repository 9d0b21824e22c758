package app.core;

public class DblAccountAction {
  public static java.lang.Object DBL_SAVE_ACCOUNT;
  public static java.lang.Object DBL_UPDATE_ACCOUNT;
  public int ordinal() { return 0; }
}
