/*
 * Requests a page of items with can_post set to true and a fixed icon size of 160, then parses the
 * response into a FetchResult that leaves out items with no id and the item whose id equals the
 * constructor's excludedId. The request takes both cursors and the count from PageArgs; the extra
 * argument is ignored by both methods.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class ExcludingIdQuery implements PageQuery {

  public final int iconSize;

  public final String excludedId;

  public ExcludingIdQuery(String excludedId) {
    // Fixed at 160 for every instance and sent with each request as an int parameter.
    this.iconSize = 160;
    this.excludedId = excludedId;
  }

  @Override
  public final GraphQLRequest buildRequest(PageArgs args, Object extraString) {
    GQSQStringShape3S0000000_I3_0 request =
        new GQSQStringShape3S0000000_I3_0(472);
    request.setStringParam(args.afterCursor, 6);
    request.setStringParam(args.beforeCursor, 14);
    request.A05("can_post", true);
    request.setIntParam(iconSize, 57);
    request.setIntParam(args.count, 64);
    return request;
  }

  @Override
  public final FetchResult parseResponse(
      GraphQLResult result, Object extraString) {
    ImmutableList<GSTModelShape1S0000000> items = null;

    GSTModelShape1S0000000 model = null;
    GSTModelShape1S0000000 pageInfo = null;

    // A null result or data, a missing level in the chain, or a null or empty list all end in
    // FetchResult.EMPTY.
    if (result != null && ((QueryResult) result).data != null) {
      model = (GSTModelShape1S0000000) ((QueryResult) result).data;
      model = model.A6D(3480, GSTModelShape1S0000000.class, 1146655604);
      if (model != null) {
        model = model.A6D(-1237460524, GSTModelShape1S0000000.class, 1600148911);
        if (model != null) {
          items = model.ANI(441);
          if (items != null && !items.isEmpty()) {

            // Drop entries without an id and the excluded one.
            ImmutableList.Builder<GSTModelShape1S0000000> filtered = new ImmutableList.Builder<>();
            for (GSTModelShape1S0000000 node : items) {
              String interestId = node.ANL(302);
              // equals with a null excludedId is false, so a null excludedId keeps every item that
              // has an id. Example: ids [a, null, b] with excludedId b leave only [a].
              if (interestId != null && !interestId.equals(excludedId)) {
                filtered.add(node);
              }
            }
            items = filtered.build();
            pageInfo = model.AMm(1387);
            // If every item is filtered out, an empty list is still returned with the model at key
            // 1387 rather than FetchResult.EMPTY.
            return FetchResult.of(items, pageInfo);
          }
        }
      }
    }

    return FetchResult.EMPTY;
  }
}
