package app.core;

public class ProductImageView {
  public void setImageUrl(Object a0) { }
}
