/*
 * Callback of a stories privacy update, built with the bottom sheet, a string and two lists.
 */
package app.core;

public class PrivacyUpdateCallback {
  public PrivacyUpdateCallback(app.core.StoriesPrivacyBottomSheet a0, java.lang.String a1, com.google.common.collect.ImmutableList a2, com.google.common.collect.ImmutableList a3) { }
}
