package app.core;

public class PivotItemComponent {
  public PivotItemComponent(android.content.Context a0) { }
  public int parentTreeId;
  public void setContext(android.content.Context a0) { }
  public java.lang.Object pivot;
}
