/*
 * The fields mirror the settings model one to one, and each audience list is paired with a flag
 * saying whether it was set. The copy constructor reads a source only when it is a settings model.
 * Any other object, null included, leaves every default in place.
 */
package app.core;

import com.facebook.audience.snacks.privacy.model.StoriesPrivacySettingsModel;
import com.facebook.graphql.enums.GraphQLAutoXpostToIGSetting;

/**
 * Builds a stories privacy settings model; the copy constructor starts from an existing model. The
 * excluded (blacklist) and selected (whitelist) audiences are never null: they start empty.
 */
public class StoriesPrivacySettingsBuilder {
  public Audience audience;
  public boolean audienceChanged;
  public Object blacklist = com.google.common.collect.ImmutableList.of();
  public boolean blacklistSet;
  public Object whitelist = com.google.common.collect.ImmutableList.of();
  public boolean whitelistSet;
  public Object audienceList;
  public GraphQLAutoXpostToIGSetting autoXpostSetting;
  public String ephemeralitySetting;

  public StoriesPrivacySettingsBuilder() { }

  public StoriesPrivacySettingsBuilder(Object source) {
    if (source instanceof StoriesPrivacySettingsModel) {
      StoriesPrivacySettingsModel model = (StoriesPrivacySettingsModel) source;
      this.audience = model.getAudience();
      this.audienceChanged = model.audienceChanged;
      // The model's audience lists replace the empty defaults exactly as the model holds them.
      this.blacklist = model.excludedAudience;
      this.blacklistSet = model.blacklistSet;
      this.whitelist = model.selectedAudience;
      this.whitelistSet = model.whitelistSet;
      this.audienceList = model.audienceList;
      this.autoXpostSetting = model.autoXpostSetting;
      // The model's duration fills the ephemerality setting.
      this.ephemeralitySetting = model.duration;
    }
  }

  public void setAudience(Object audience) {
    // The cast throws ClassCastException for any argument that is not an Audience; null passes
    // through and clears the audience.
    this.audience = (Audience) audience;
  }
}
