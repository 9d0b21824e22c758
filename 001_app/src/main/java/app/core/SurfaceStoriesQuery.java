/*
 * Requests a page of stories for the story id passed to the constructor, with the count, both
 * cursors, the screen width and two fixed parameters, false and 0. parseResponse follows two
 * nested models down from the root data and returns their edge list with the model at key 1387; a
 * null result or data, a missing level, or a null or empty list gives FetchResult.EMPTY. The extra
 * argument is unused.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class SurfaceStoriesQuery implements PageQuery {
  public String storyId;

  public SurfaceStoriesQuery(String storyId) {
    this.storyId = storyId;
  }

  @Override
  public final GraphQLRequest buildRequest(PageArgs args, Object everyoneGroup) {
    GQSQStringShape3S0000000_I3_0 request =
        new GQSQStringShape3S0000000_I3_0(519);
    request.setStringParam(storyId, 85);
    request.setIntParam(args.count, 26);
    request.setStringParam(args.beforeCursor, 14);
    request.setStringParam(args.afterCursor, 6);

    // The width is read on each build rather than stored, so the current value is sent.
    request.setIntParam(DeviceInfo.getScreenWidth(), 49);
    request.setBooleanParam(false, 55);
    request.setIntParam(0, 31);
    return request;
  }

  @Override
  public final FetchResult parseResponse(
      GraphQLResult result, Object everyoneGroup) {
    if (result != null && ((QueryResult) result).data != null) {
      GSTModelShape1S0000000 root = (GSTModelShape1S0000000) ((QueryResult) result).data;
      root = root.A6D(3433103, GSTModelShape1S0000000.class, -1615943234);
      if (root != null) {
        root = root.A6D(-1141036363, GSTModelShape1S0000000.class, -952969075);
        if (root != null) {
          ImmutableList<GSTModelShape1S0000000> edges =
              root.A6G(
                  96356950,
                  GSTModelShape1S0000000.class, 1135643295);
          if (edges != null && !edges.isEmpty()) {
            return FetchResult.of(edges, root.AMm(1387));
          }
        }
      }
    }
    return FetchResult.EMPTY;
  }
}
