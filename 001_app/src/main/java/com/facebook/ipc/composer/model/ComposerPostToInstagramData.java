/*
 * Its only constructor takes a builder and copies nothing from it.
 */
package com.facebook.ipc.composer.model;

public class ComposerPostToInstagramData {
  public ComposerPostToInstagramData(app.core.InstagramCrosspostBuilder a0) { }
}
