package com.facebook.composer.system.model;

public class ComposerModelImpl extends app.core.ComposerStateAccess {
  public com.facebook.composer.system.model.ComposerModelImpl getConfiguration() { return null; }
  public Object linkedAttachment;
  public com.facebook.ipc.composer.model.ComposerShareParams shareParams;
  public app.core.ComposerMode getComposerMode() { return null; }
  public Object viewerContextData;
  public ComposerModelImpl(app.core.ModelBuilder a0) { }
  public boolean isRestricted;
  public com.facebook.composer.system.model.ComposerModelImpl getTarget() { return null; }
  public java.lang.Object getTargetType() { return null; }
}
