/*
 * Collects the settings for a composer launch in public fields and setters, and build() turns them
 * into a configuration. Only six fields go into the configuration: the entry point, source
 * surface, type name, hint text, initial text and initial media. The surface, target, group and
 * page data and the flags stay on the builder for whoever reads it. Each build() call makes a new
 * configuration from the fields' current references, so builder changes made after build() do not
 * reach a configuration already built.
 */
package app.core;

public class ComposerBuilder {
  public void setTarget(Object a0) { }
  public Object pageTarget;
  public boolean allowEdit;
  public boolean isPageComposer;
  public java.lang.String entryPoint;
  public boolean legacyComposer;
  /** The configuration the composer is launched with. */
  public com.facebook.ipc.composer.config.ComposerConfiguration build() {
    com.facebook.ipc.composer.config.ComposerConfiguration configuration = new com.facebook.ipc.composer.config.ComposerConfiguration();
    configuration.entryPoint = entryPoint;
    configuration.sourceSurface = composerSourceSurface;
    configuration.composerTypeName = composerTypeName;
    configuration.hintText = composerHintText;
    configuration.initialText = initialText;
    // The list reference is shared with the builder rather than copied; an ImmutableList cannot
    // change under either holder.
    configuration.initialMedia = initialMedia;
    return configuration;
  }
  /** Where the composer is shown. */
  public app.core.ComposerSurface surface;
  /** The target the composer starts with. */
  public Object initialTargetData;
  public void setInitialTargetData(Object a0) { this.initialTargetData = a0; }
  public Object groupData;
  /**
   * build() copies this into the configuration's sourceSurface, which has a different name.
   */
  public java.lang.String composerSourceSurface;
  public java.lang.String composerTypeName;
  public Object groupRequiresPostApproval;
  public Object isOculusGroup;
  public app.core.ComposerType composerType;
  public void setComposerType(app.core.ComposerType a0) { this.composerType = a0; }
  public Object commerceInfo;
  public Object pageTargetData;
  public com.facebook.ipc.composer.model.ComposerDifferentVoiceData differentVoiceData;
  public java.lang.String composerHintText;
  /** The text and the media the composer starts with. */
  public java.lang.String initialText;
  public com.google.common.collect.ImmutableList<android.net.Uri> initialMedia;
  public boolean isFromGroupComposer;
  public Object groupTopicsInfo;
  public Object groupRulesInfo;
  public Object viewerCanPostAnonymously;
  public Object groupPrivacy;
  public Object hideGroupOptions;
  public Object isViewerGroupAdmin;
  public Object areJobFeaturesEnabled;
  public Object viewerCanCreateEvents;
  public Object viewerCanCreatePolls;
  public Object viewerPromptCollaboration;
}
