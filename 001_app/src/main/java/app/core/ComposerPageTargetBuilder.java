package app.core;

public class ComposerPageTargetBuilder {
  public void setPageUsername(java.lang.String a0) { }
  public Object build() { return null; }
  public void setPageName(Object a0) { }
  public void setPageHandle(Object a0) { }
  public void setAttachments(Object a0) { }
  public void setPageProfilePicUrl(java.lang.String a0) { }
}
