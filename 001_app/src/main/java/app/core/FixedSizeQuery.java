/*
 * Requests a page of items with both cursors, a count and a fixed icon size of 160, and parses the
 * list found two levels below the root data into a FetchResult. The extra argument is unused by
 * both methods; a null result or data, a missing level, or a null or empty list ends in
 * FetchResult.EMPTY.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class FixedSizeQuery implements PageQuery {
  public final int iconSize;

  public FixedSizeQuery() {
    // Every instance sends 160; the no-argument constructor offers no way to change it.
    this.iconSize = 160;
  }

  @Override
  public final GraphQLRequest buildRequest(PageArgs args, Object dateCursor) {
    GQSQStringShape3S0000000_I3_0 request =
        new GQSQStringShape3S0000000_I3_0(471);
    request.setStringParam(args.afterCursor, 6);
    request.setStringParam(args.beforeCursor, 14);
    request.setIntParam(args.count, 64);
    request.setIntParam(iconSize, 57);
    return request;
  }

  @Override
  public final FetchResult parseResponse(
      GraphQLResult result, Object dateCursor) {
    ImmutableList<GSTModelShape1S0000000> items = null;
    GSTModelShape1S0000000 pageInfo = null;

    GSTModelShape1S0000000 root = null;
    if (result != null && ((QueryResult) result).data != null) {
      root = (GSTModelShape1S0000000) ((QueryResult) result).data;
      root = root.A6D(-816631278, GSTModelShape1S0000000.class, -736996998);
      if (root != null) {
        root = root.A6D(1149169264, GSTModelShape1S0000000.class, -1895201256);
        if (root != null) {
          items =
              root.ANI(441);

          if (items != null && !items.isEmpty()) {
            // The model at key 1387 may itself be null; it is passed on as is.
            pageInfo = root.AMm(1387);

            return FetchResult.of(items, pageInfo);
          }
        }
      }
    }
    return FetchResult.EMPTY;
  }
}
