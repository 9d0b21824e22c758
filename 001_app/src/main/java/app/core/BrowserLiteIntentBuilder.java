package app.core;

public class BrowserLiteIntentBuilder {
  public Object intent;
  public void addCookies(java.lang.String a0, java.util.ArrayList a1) { }
  public void addMenuItem(java.lang.String a0, Object a1, Object a2) { }
  public void setAnimations(int a0, int a1, int a2, int a3) { }
  public android.content.Intent build() { return null; }
}
