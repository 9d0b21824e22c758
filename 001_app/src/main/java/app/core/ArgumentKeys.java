package app.core;

/** Argument keys by index: 51 is the page home's referrer, the link's "ref" (a chosen name). */
public class ArgumentKeys {
  public static java.lang.String get(int a0) {
    return a0 == 51 ? "ref" : null;
  }
}
