/*
 * Keeps a stories privacy settings screen's state in public fields: the settings model, a scoped
 * provider, the auto cross-post flag, the ephemerality setting, content and footer views and a
 * source id. Its static helpers take the fragment as their first argument.
 */
package com.facebook.stories.features.privacy;

public class FbStoriesPrivacySettingsFragment extends androidx.fragment.app.Fragment {
  public com.facebook.audience.snacks.privacy.model.StoriesPrivacySettingsModel settings;
  public app.core.ScopedProvider injector;
  public boolean autoXpostEnabled;
  /**
   * Returns false for any instance and reads no field, ephemeralitySetting included.
   */
  public static boolean isEphemeralityEnabled(com.facebook.stories.features.privacy.FbStoriesPrivacySettingsFragment a0) { return false; }
  public java.lang.String ephemeralitySetting;
  public static void updateViews(com.facebook.stories.features.privacy.FbStoriesPrivacySettingsFragment a0, Object a1) { }
  public android.view.View contentView;
  public android.view.View footerView;
  public static void refreshFooter(com.facebook.stories.features.privacy.FbStoriesPrivacySettingsFragment a0) { }
  public static void refreshOptions(com.facebook.stories.features.privacy.FbStoriesPrivacySettingsFragment a0) { }
  public Object sourceId;
  public static void refreshHeader(com.facebook.stories.features.privacy.FbStoriesPrivacySettingsFragment a0, Object a1) { }
}
