package app.core;

/** Reads where the composer posts to. */
public interface ComposerTargetAccess {
  com.facebook.ipc.composer.model.ComposerTargetData getTargetData();
  app.core.AudienceType getTargetType();
}
