package app.core;

public class HeaderView3 {
  public void setIcon(android.graphics.drawable.Drawable a0) { }
  public void setTitle(java.lang.String a0) { }
  public void setSubtitle(java.lang.String a0) { }
  public void setThumbnailGravity(int a0) { }
  public void resetLayout() { }
  public void setBannerType(java.lang.Integer a0) { }
  public void setTitleTextAppearance(int a0) { }
}
