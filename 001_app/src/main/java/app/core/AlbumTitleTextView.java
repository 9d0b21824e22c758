package app.core;

public class AlbumTitleTextView {
  public void setText(java.lang.String a0) { }
  public void setVisibility(int a0) { }
  public void setEllipsize(Object a0) { }
  public void setSingleLine(boolean a0) { }
}
