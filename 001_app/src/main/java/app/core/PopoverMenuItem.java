package app.core;

public class PopoverMenuItem {
  public Object clickListener;
  public void setCheckable(boolean a0) { }
  public void setChecked(boolean a0) { }
  public void setDescription(java.lang.String a0) { }
}
