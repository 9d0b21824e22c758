package com.facebook.ipc.composer.model;

public class PagesComposerMigrationConfig {
  /** Whether page posts go through the new composer. */
  public boolean enabled;
}
