/*
 * Collects a composer target's fields and copies seven of them into a new ComposerTargetData on
 * each build call. setTargetType returns this for chaining, while setTargetName,
 * setTargetProfilePicUrl and setTargetPrivacy return void. targetId, isTargetRestricted and
 * shouldShowPageVoiceSwitcher have no setters and are written as public fields.
 */
package app.core;

public class ComposerTargetBuilder {
  public Object pageId;
  public app.core.ComposerTargetBuilder setAudience(Object a0) { return null; }
  public void setPageName(Object a0) { }
  public void setPageUrl(Object a0) { }
  public Object payload;
  /** The target this builder describes (its target fields). */
  public Object build() {
    // Values are copied at call time, so later setter calls do not change a target that was
    // already built.
    com.facebook.ipc.composer.model.ComposerTargetData data = new com.facebook.ipc.composer.model.ComposerTargetData();
    data.targetId = targetId;
    data.targetType = targetType;
    data.targetName = targetName;
    data.targetProfilePicUrl = targetProfilePicUrl;
    data.isTargetRestricted = isTargetRestricted;
    data.targetPrivacy = targetPrivacy;
    data.shouldShowPageVoiceSwitcher = shouldShowPageVoiceSwitcher;
    return data;
  }
  public long targetId;
  /** The kind of target, its name and its picture. */
  public Object targetType;
  public Object targetName;
  public Object targetProfilePicUrl;
  public Object targetPrivacy;
  public app.core.ComposerTargetBuilder setTargetType(Object a0) { this.targetType = a0; return this; }
  public void setTargetName(Object a0) { this.targetName = a0; }
  public void setTargetProfilePicUrl(Object a0) { this.targetProfilePicUrl = a0; }
  public boolean isTargetRestricted;
  public void setTargetPrivacy(Object a0) { this.targetPrivacy = a0; }
  public Object shouldShowPageVoiceSwitcher;
}
