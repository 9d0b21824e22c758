package app.core;

public class PhotoShareLauncher {
  public void share(java.lang.String a0, java.lang.String a1, Object a2) { }
}
