package com.facebook.adinterfaces.adcenter;

public class AdCenterHostingActivity {
  public static android.content.Intent createIntent(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
}
