package app.core;

public class StyledTextClickListener {
  public StyledTextClickListener(app.core.RowsAdapter a0, java.lang.Object a1, java.lang.Object a2) { }
}
