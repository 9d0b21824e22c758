/*
 * Fetches a page of edges for a caller-supplied string key, with both cursors and a count, then
 * keeps only the edges whose value at key 17 is non-null. The kept edges are paired with the model
 * at key 1387 of the same connection; a missing connection or a null or empty edge list yields
 * FetchResult.EMPTY.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class FilteredItemsQuery implements PageQuery {
  @Override
  public final GraphQLRequest buildRequest(PageArgs args, Object inputKey) {
    GQSQStringShape3S0000000_I3_0 request =
        new GQSQStringShape3S0000000_I3_0(529);
    // The extra argument must be a String or null; any other type throws ClassCastException at
    // this cast.
    request.setStringParam((String) inputKey, 131);
    request.setStringParam(args.afterCursor, 6);
    request.setStringParam(args.beforeCursor, 14);
    request.setIntParam(args.count, 26);
    return request;
  }

  @Override
  public final FetchResult parseResponse(
      GraphQLResult result, Object cursorKey) {
    GSTModelShape1S0000000 root = null;
    if (result != null && ((QueryResult) result).data != null) {
      root = ((GSTModelShape1S0000000) ((QueryResult) result).data)
          .A6D(399832783, GSTModelShape1S0000000.class, 1303376990);
    }
    if (root != null) {
      ImmutableList<GSTModelShape1S0000000> edges = root.A6G(104993457,
          GSTModelShape1S0000000.class, -1796915405);
      if (edges != null && !edges.isEmpty()) {
        ImmutableList.Builder<GSTModelShape1S0000000> filteredBuilder = new ImmutableList.Builder<>();
        for (GSTModelShape1S0000000 edge : edges) {
          Object node = edge.AMy(17);
          if (node != null) {
            filteredBuilder.add(edge);
          }
        }
        // If no edge has a node, an empty list is still returned with the model at key 1387 rather
        // than FetchResult.EMPTY.
        return FetchResult.of(filteredBuilder.build(), root.AMm(1387));
      }
    }
    return FetchResult.EMPTY;
  }
}
