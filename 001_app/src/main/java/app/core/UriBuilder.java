package app.core;

public class UriBuilder {
  public UriBuilder(java.lang.String a0, Object a1) { }
  public static void appendParam(app.core.UriBuilder a0, java.lang.String a1, java.lang.String a2) { }
  public java.lang.String build() { return null; }
}
