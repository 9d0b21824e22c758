package app.core;

/**
 * Argument keys by index. An index keeps a value only where a first-commit line pairs with it or a
 * job needs a name there (README, "Chosen values of the string tables"); every other index gives
 * the empty string.
 */
public class ArgumentKeys {
  public static java.lang.String get(int a0) {
    switch (a0) {
      case 50: return "extra_is_inside_page_surface_tab";
      case 51: return "ref";
      default: return "";
    }
  }
}
