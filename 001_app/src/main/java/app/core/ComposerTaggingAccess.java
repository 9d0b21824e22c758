package app.core;

/** Reads the people tagged in the composer. */
public interface ComposerTaggingAccess {
  com.google.common.collect.ImmutableList getTaggedUsers();
}
