/*
 * A LiveEventDownloader subclass that holds the state of a comment fetch: two futures, an offset
 * tracker, target and context ids, and an injection scope.
 */
package app.core;

public class LiveCommentsDownloader extends LiveEventDownloader {
  public com.google.common.util.concurrent.ListenableFuture fetchFuture;
  public static com.google.common.collect.ImmutableList extractOffsets(com.facebook.graphql.executor.GraphQLResult a0) { return null; }
  public app.core.CommentOffsetTracker offsetTracker;
  public static java.util.LinkedList extractComments(com.facebook.graphql.executor.GraphQLResult a0) { return null; }
  public com.google.common.util.concurrent.ListenableFuture pageFuture;
  public java.lang.String targetId;
  public java.lang.String contextId;
  public app.core.ScopedProvider injectionContext;
}
