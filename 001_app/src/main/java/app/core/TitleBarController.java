package app.core;

public class TitleBarController {
  public void setTitle(java.lang.String a0) { }
}
