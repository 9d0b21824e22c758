package app.core;

/** A row of a list: an ItemViewHolder over the row's view. */
public class RowViewHolder extends ItemViewHolder {
  public RowViewHolder(android.view.View a0) { super(a0); }
  public void bind(java.lang.Object a0) { }
  public Object STRIKETHROUGH;
  public Object BOLD;
  public Object ITALIC;
  public Object UNDERLINE;
  public Object QUOTE;
  public void setDividerVisible(boolean a0) { }
  public void setTrackingData(Object a0) { }
}
