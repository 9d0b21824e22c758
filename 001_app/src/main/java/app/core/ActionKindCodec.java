package app.core;

/** The map pin's banner type between its code (BannerTypeConstants DEFAULT 0, LARGE 1, SIMPLE 2) and the name a pin spec carries. */
public class ActionKindCodec {
  private static final String[] NAMES = {"DEFAULT", "LARGE", "SIMPLE"};
  public static java.lang.String encode(java.lang.Integer a0) { return a0 == null || a0 < 0 || a0 >= NAMES.length ? null : NAMES[a0]; }
  /** The code of the named banner type; -1 for a name that is none of them. */
  public static int decode(java.lang.String a0) {
    for (int i = 0; i < NAMES.length; i++) {
      if (NAMES[i].equals(a0)) {
        return i;
      }
    }
    return -1;
  }
}
