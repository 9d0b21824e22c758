package app.core;

public class ActionKindCodec {
  public static java.lang.String encode(java.lang.Integer a0) { return null; }
  public static int decode(java.lang.String a0) { return 0; }
}
