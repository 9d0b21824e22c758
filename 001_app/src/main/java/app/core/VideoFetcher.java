package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.query.GQSQStringShape2S0000000_I2;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Fetches one video by its id for a player: sends the videos-by-ids query
 * (FetchStoryFromVideoIdsQuery, variant 80, root field "videos") through the app's GraphQL
 * executor and hands the callback the media of the video with that id. An answer without that
 * video, or a failed query, fails the callback.
 */
public class VideoFetcher {
  public final InjectorContext injector;

  public VideoFetcher(app.core.InjectorContext a0) {
    this.injector = a0;
  }

  public void fetch(final java.lang.String videoId, Object callback) {
    final FutureCallback<Object> resultCallback = (FutureCallback<Object>) callback;
    final GQSQStringShape2S0000000_I2 query = new GQSQStringShape2S0000000_I2(80);
    query.A07("video_ids", ImmutableList.of(videoId));
    Futures.addCallback(CacheProvider.get(injector).execute(GraphQLRequest.create(query)), new FutureCallback<GraphQLResult>() {
      @Override
      public void onSuccess(GraphQLResult result) {
        for (Object node : result.data == null ? ImmutableList.of() : ((TreeJNI) result.data).getModelListByHash(query.rootFieldName.hashCode(), GraphQLMedia.class, 0)) {
          if (videoId.equals(((GraphQLMedia) node).getId())) {
            resultCallback.onSuccess(node);
            return;
          }
        }
        resultCallback.onFailure(new IllegalArgumentException("No video " + videoId));
      }

      @Override
      public void onFailure(Throwable t) {
        resultCallback.onFailure(t);
      }
    }, MoreExecutors.directExecutor());
  }
}
