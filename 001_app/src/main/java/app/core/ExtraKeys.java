package app.core;

/**
 * Extra keys by index: no first-commit line pairs with one, so each gives the empty string (README,
 * "Chosen values of the string tables").
 */
public class ExtraKeys {
  public static java.lang.String get(int a0) { return ""; }
}
