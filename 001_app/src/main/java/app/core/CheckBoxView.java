package app.core;

public class CheckBoxView {
  public void setIcon(android.graphics.drawable.Drawable a0) { }
  public void setTitle(java.lang.String a0) { }
  public void setChecked(boolean a0) { }
  public void setOnClickListener(app.core.NotificationOptionClickListener a0) { }
  public void setSubtitle(java.lang.String a0) { }
  public CheckBoxView(android.content.Context a0) { }
  public void setDescription(java.lang.String a0) { }
  public void setCheckStyle(int a0) { }
  public boolean isChecked() { return false; }
  public void setImageUri(android.net.Uri a0) { }
  public void setImagePadding(int a0) { }
  public app.core.CheckBoxView getResources() { return null; }
  public void setTitleVisibility(int a0) { }
  public void setSubtitleVisibility(int a0) { }
  public Object getContext() { return null; }
  public void setBackgroundResource(int a0) { }
  public void setIconResId(int a0) { }
  public void setCheckedState(Object a0) { }
  public void setToggleListener(Object a0) { }
  public Object getDimension(int a0) { return null; }
}
