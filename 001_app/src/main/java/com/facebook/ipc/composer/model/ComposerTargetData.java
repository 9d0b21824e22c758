package com.facebook.ipc.composer.model;

public class ComposerTargetData {
  public static app.core.ComposerTargetBuilder setOnPost() { return null; }
  /** The target as its builder set it: id, kind, name, picture, privacy and flags. */
  public long targetId;
  public Object targetType;
  public Object targetName;
  public Object targetProfilePicUrl;
  public boolean isTargetRestricted;
  public Object targetPrivacy;
  public Object shouldShowPageVoiceSwitcher;
  public app.core.AudienceType getTargetType() { return targetType instanceof app.core.AudienceType ? (app.core.AudienceType) targetType : null; }
  /** A builder of a new composer target. */
  public static app.core.ComposerTargetBuilder A00() { return new app.core.ComposerTargetBuilder(); }
}
