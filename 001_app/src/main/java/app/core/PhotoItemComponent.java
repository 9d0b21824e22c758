package app.core;

public class PhotoItemComponent {
  public PhotoItemComponent(Object a0) { }
  public Object ownerGlobalKey;
  public void attachContext(Object a0) { }
  public Object model;
  public boolean isSaved;
  public app.core.ItemTouchListener touchListener;
  public app.core.ThrottledRefreshAction refreshAction;
  public app.core.ItemLongClickListener longClickListener;
  public void setKey(java.lang.String a0) { }
}
