package app.core;

public class GroupModelValidator {
  public static boolean isValid(java.lang.Object a0) { return false; }
}
