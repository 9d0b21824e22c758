package app.core;

public class StringSplitter {
  /** The parts of a0 between the separators, empty parts included. */
  public static java.util.List<String> split(java.lang.String a0, char a1) {
    java.util.List<String> parts = new java.util.ArrayList<>();
    int start = 0;
    for (int i = 0; i < a0.length(); i++) {
      if (a0.charAt(i) == a1) {
        parts.add(a0.substring(start, i));
        start = i + 1;
      }
    }
    parts.add(a0.substring(start));
    return parts;
  }
}
