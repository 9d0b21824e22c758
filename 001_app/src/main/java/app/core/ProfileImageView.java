package app.core;

public class ProfileImageView {
  public Object drawee;
  public void setImage(java.lang.Object a0) { }
  public void setVisibility(int a0) { }
}
