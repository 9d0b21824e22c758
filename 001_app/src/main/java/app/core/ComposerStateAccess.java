package app.core;

/** Reads the configuration of the composer's current state. */
public interface ComposerStateAccess {
  com.facebook.ipc.composer.config.ComposerConfiguration getConfiguration();
}
