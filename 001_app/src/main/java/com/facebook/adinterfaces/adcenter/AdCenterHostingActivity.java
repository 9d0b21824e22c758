package com.facebook.adinterfaces.adcenter;

/**
 * The Ad Center screen. It is not in the first commit: its intent is addressed to the class the code
 * names, in the app's package, and carries the page, the mode and the entry point under names of
 * this build (the code names none).
 */
public class AdCenterHostingActivity {
  public static android.content.Intent createIntent(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    return new android.content.Intent()
        .setClassName(a0.getPackageName(), AdCenterHostingActivity.class.getName())
        .putExtra("page_id", a1)
        .putExtra("mode", a2)
        .putExtra("entry_point", a3);
  }
}
