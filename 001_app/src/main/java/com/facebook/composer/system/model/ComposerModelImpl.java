package com.facebook.composer.system.model;

/** The composer's model; Jackson reads it from JSON with ComposerModelImpl$Deserializer. */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = ComposerModelImpl$Deserializer.class)
public class ComposerModelImpl implements app.core.ComposerStateAccess {
  public com.facebook.ipc.composer.config.ComposerConfiguration getConfiguration() { return this.configuration; }
  public Object linkedAttachment;
  /** An attachment that keeps the post from being offered anywhere else, or null. */
  public Object blockingAttachment;
  /** The media attachment of the post, or null. */
  public Object mediaAttachment;
  public com.facebook.ipc.composer.model.ComposerShareParams shareParams;
  public app.core.ComposerMode getComposerMode() { return null; }
  public Object viewerContextData;
  /** The model of the values a builder holds (the configuration and share params it was given). */
  public ComposerModelImpl(app.core.ModelBuilder builder) {
    this.configuration = builder.configuration;
    this.shareParams = builder.shareParams;
  }
  public boolean isRestricted;
  public com.facebook.composer.system.model.ComposerModelImpl getTarget() { return null; }
  public java.lang.Object getTargetType() { return null; }

  /** The configuration the session was launched with. */
  public com.facebook.ipc.composer.config.ComposerConfiguration configuration;
}
