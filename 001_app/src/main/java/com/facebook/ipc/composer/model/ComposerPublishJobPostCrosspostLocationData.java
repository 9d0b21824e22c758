package com.facebook.ipc.composer.model;

public class ComposerPublishJobPostCrosspostLocationData {
  public ComposerPublishJobPostCrosspostLocationData(app.core.CrosspostLocationBuilder a0) { }
}
