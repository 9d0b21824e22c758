/*
 * A live-event downloader with two pending futures and a comment offset tracker; the constructor
 * creates only the scoped provider, so the futures and tracker start null.
 */
package com.facebook.facecast.display.liveevent.comment;

public class VodCommentsDownloader extends app.core.LiveEventDownloader {
  public com.google.common.util.concurrent.ListenableFuture fetchFuture;
  public app.core.CommentOffsetTracker offsetTracker;
  /**
   * Returns null whatever graph model it is given.
   */
  public static java.util.LinkedList toCommentEvents(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public com.google.common.util.concurrent.ListenableFuture pageFuture;
  public app.core.ScopedProvider injectionContext;
  public VodCommentsDownloader(app.core.InjectorContext a0) {
    this.injectionContext = new app.core.ScopedProvider(4, a0);
  }
}
