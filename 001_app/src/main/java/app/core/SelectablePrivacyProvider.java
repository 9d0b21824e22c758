package app.core;

/** Gives the privacy options the user can pick from. */
public interface SelectablePrivacyProvider {
  com.facebook.privacy.model.SelectablePrivacyData getSelectablePrivacyData();
}
