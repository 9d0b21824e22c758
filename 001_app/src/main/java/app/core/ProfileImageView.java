package app.core;

public class ProfileImageView {
  public final RoundedDrawee drawee = new RoundedDrawee();
  public void setImage(java.lang.Object a0) { }
  public void setVisibility(int a0) { }
}
