package app.core;

public class SectionState {
  public Object reachedEnd;
  public Object cursor;
  public static java.lang.Object create(java.lang.String a0, boolean a1) { return null; }
}
