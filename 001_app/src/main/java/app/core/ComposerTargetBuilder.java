package app.core;

public class ComposerTargetBuilder {
  public Object pageId;
  public app.core.ComposerTargetBuilder setAudience(Object a0) { return null; }
  public void setPageName(Object a0) { }
  public void setPageUrl(Object a0) { }
  public Object payload;
  public Object build() { return null; }
  public long targetId;
  public app.core.ComposerTargetBuilder setTargetType(Object a0) { return null; }
  public void setTargetName(Object a0) { }
  public void setTargetProfilePicUrl(Object a0) { }
  public boolean isTargetRestricted;
  public void setTargetPrivacy(Object a0) { }
  public Object shouldShowPageVoiceSwitcher;
}
