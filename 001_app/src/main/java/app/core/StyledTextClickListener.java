package app.core;

public class StyledTextClickListener {
  public StyledTextClickListener(app.core.RowsAdapter a0, Object a1, Object a2) { }
}
