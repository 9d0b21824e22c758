package app.core;

public class OptionRowRenderer extends RowRenderer {
  public OptionRowRenderer(android.content.Context a0, Object a1, java.lang.Runnable a2) { }
}
