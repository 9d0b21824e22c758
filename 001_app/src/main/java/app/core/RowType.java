package app.core;

public class RowType {
  public static app.core.RowType NONE;
  public static app.core.RowType values() { return null; }
  public int ordinal() { return 0; }
  public int mValue;
  public static app.core.RowType LINKED_INFO;
  public static app.core.RowType ALREADY_SUBSCRIBED;
  public static app.core.RowType LIST;
  public int length;
}
