package app.core;

public class SectionState {
  public java.lang.Object reachedEnd;
  public Object cursor;
  public static java.lang.Object create(java.lang.String a0, boolean a1) { return null; }
}
