package app.core;

public class SectionState {
  public java.lang.Object reachedEnd;
  public Object cursor;
  /** The paging state of a member section: the cursor to load from, and whether its end was reached. */
  public static java.lang.Object create(java.lang.String a0, boolean a1) { SectionState state = new SectionState(); state.cursor = a0; state.reachedEnd = a1; return state; }
}
