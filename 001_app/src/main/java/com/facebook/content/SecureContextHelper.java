package com.facebook.content;

public class SecureContextHelper {
  public void startActivityForResult(android.content.Intent a0, int a1, Object a2) { }
  public void startActivity(android.content.Intent a0, android.content.Context a1) { }
}
