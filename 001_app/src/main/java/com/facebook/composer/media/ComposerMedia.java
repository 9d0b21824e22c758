/*
 * Pairs a media item with its caption text in two public fields, with no methods.
 */
package com.facebook.composer.media;

public class ComposerMedia {
  public com.facebook.ipc.media.MediaItem mediaItem;
  public app.core.GraphQLTextWithEntities mCaption;
}
