package app.core;

public class ProfileImageView {
  public Object drawee;
  public void setImage(Object a0) { }
  public void setVisibility(int a0) { }
}
