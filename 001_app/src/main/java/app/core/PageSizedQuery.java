/*
 * Requests a page of items for the page id given to the constructor, sending a count and the
 * device scale as a double, and parses the edges two levels below the root data. A non-empty list
 * is returned only when the model at key 1387 is also present; otherwise the result is
 * FetchResult.EMPTY. No cursor parameter is set, so the cursors in args are ignored.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class PageSizedQuery implements PageQuery {
  public String pageId;

  public PageSizedQuery(String pageId) {
    this.pageId = pageId;
  }

  @Override
  public final GraphQLRequest buildRequest(PageArgs args, Object dateCursor) {
    GQSQStringShape3S0000000_I3_0 request =
        new GQSQStringShape3S0000000_I3_0(903);
    request.setStringParam(pageId, 52);
    request.setIntParam(args.count, 26);
    // The scale value is read fresh on each build and sent as a double parameter.
    request.setDoubleParam(DeviceInfo.getScaleInfo().getValue(), 8);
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
      root = root.A6D(3386882, GSTModelShape1S0000000.class, -1657352926);
      if (root != null) {

        root = root.A6D(-1303844575, GSTModelShape1S0000000.class, 490138716);
        if (root != null) {
          items = root.A6G(104993457, GSTModelShape1S0000000.class, -564273173);
          if (items != null && !items.isEmpty()) {

            pageInfo = root.AMm(1387);
            // A non-empty list whose model at key 1387 is missing is dropped, and
            // FetchResult.EMPTY is returned.
            if (pageInfo != null) {

              return FetchResult.of(items, pageInfo);
            }
          }
        }
      }
    }
    return FetchResult.EMPTY;
  }
}
