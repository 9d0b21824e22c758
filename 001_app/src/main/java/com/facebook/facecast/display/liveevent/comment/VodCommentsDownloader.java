package com.facebook.facecast.display.liveevent.comment;

public class VodCommentsDownloader {
  public com.google.common.util.concurrent.ListenableFuture fetchFuture;
  public app.core.CommentOffsetTracker offsetTracker;
  public static java.util.LinkedList toCommentEvents(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public app.core.LiveEventsListener listener;
  public com.google.common.util.concurrent.ListenableFuture pageFuture;
  public app.core.ScopedProvider injectionContext;
  public VodCommentsDownloader(app.core.InjectorContext a0) { }
}
