package app.core;

public class ImageView2 {
  public void setImageResource(int a0) { }
}
