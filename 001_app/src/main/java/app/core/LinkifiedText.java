package app.core;

public class LinkifiedText {
  public static java.lang.CharSequence create(java.lang.String a0, Object a1, Object a2) { return null; }
}
