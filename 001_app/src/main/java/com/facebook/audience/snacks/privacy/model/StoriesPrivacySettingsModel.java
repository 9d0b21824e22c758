package com.facebook.audience.snacks.privacy.model;

import app.core.Audience;
import app.core.StoriesPrivacySettingsBuilder;

import com.facebook.graphql.enums.GraphQLAutoXpostToIGSetting;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.Collection;

/**
 * Immutable stories privacy settings: the audience mode, the selected (whitelist) and excluded
 * (blacklist) audiences, the audience options, cross-posting and how long stories stay up.
 * Changes go through a new builder.
 */
public class StoriesPrivacySettingsModel implements Serializable {
  public final Audience audience;
  public final boolean audienceChanged;
  public final Collection selectedAudience;
  public final boolean whitelistSet;
  public final Collection excludedAudience;
  public final boolean blacklistSet;
  public final Object audienceList;
  public final GraphQLAutoXpostToIGSetting autoXpostSetting;
  public final String duration;
  /** The users already picked for a custom audience (the selected audience as a list). */
  public final ImmutableList preselectedUsers;

  public StoriesPrivacySettingsModel(StoriesPrivacySettingsBuilder builder) {
    this.audience = builder.audience;
    this.audienceChanged = builder.audienceChanged;
    this.selectedAudience = (Collection) builder.whitelist;
    this.whitelistSet = builder.whitelistSet;
    this.excludedAudience = (Collection) builder.blacklist;
    this.blacklistSet = builder.blacklistSet;
    this.audienceList = builder.audienceList;
    this.autoXpostSetting = builder.autoXpostSetting;
    this.duration = builder.ephemeralitySetting;
    this.preselectedUsers = builder.whitelist instanceof Collection
        ? ImmutableList.copyOf((Collection) builder.whitelist)
        : ImmutableList.of();
  }

  public Audience getAudience() {
    return audience;
  }

  public Audience getAudienceMode() {
    return audience;
  }
}
