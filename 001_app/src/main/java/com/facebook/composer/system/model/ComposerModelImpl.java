package com.facebook.composer.system.model;

public class ComposerModelImpl implements app.core.ComposerStateAccess {
  public com.facebook.ipc.composer.config.ComposerConfiguration getConfiguration() { return this.configuration; }
  public Object linkedAttachment;
  public com.facebook.ipc.composer.model.ComposerShareParams shareParams;
  public app.core.ComposerMode getComposerMode() { return null; }
  public Object viewerContextData;
  public ComposerModelImpl(app.core.ModelBuilder a0) { }
  public boolean isRestricted;
  public com.facebook.composer.system.model.ComposerModelImpl getTarget() { return null; }
  public java.lang.Object getTargetType() { return null; }

  /** The configuration the session was launched with. */
  public com.facebook.ipc.composer.config.ComposerConfiguration configuration;
}
