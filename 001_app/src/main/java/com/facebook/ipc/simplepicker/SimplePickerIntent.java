/*
 * createIntent takes two untyped arguments and returns null, building no Intent.
 */
package com.facebook.ipc.simplepicker;

public class SimplePickerIntent {
  public static android.content.Intent createIntent(Object a0, Object a1) { return null; }
}
