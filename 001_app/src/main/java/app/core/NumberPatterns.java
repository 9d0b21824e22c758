package app.core;

import java.util.regex.Pattern;

/** Patterns of number texts. */
public class NumberPatterns {
  /** A decimal number, optionally signed, with an optional fraction ("12", "12.50", ".5", "-3"). */
  public static final Pattern FLOAT = Pattern.compile("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)");
}
