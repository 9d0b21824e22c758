package app.core;

/** Rows of a settings list to hide (action 0) or show (action 1). */
public class RowsEvent extends BusEvent {
  public final int action;
  public final com.google.common.collect.ImmutableList rows;

  public RowsEvent(java.lang.Integer a0, com.google.common.collect.ImmutableList a1) {
    this.action = a0;
    this.rows = a1;
  }
}
