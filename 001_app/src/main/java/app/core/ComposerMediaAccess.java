package app.core;

/** Reads the media attached in the composer. */
public interface ComposerMediaAccess {
  com.google.common.collect.ImmutableList<com.facebook.composer.media.ComposerMedia> getMedia();
}
