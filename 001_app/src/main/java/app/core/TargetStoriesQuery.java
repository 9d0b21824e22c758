/*
 * Requests a page for the target id given to the constructor, with the count and after cursor, and
 * returns the list and the model at key 1387 found two levels below the root data.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class TargetStoriesQuery implements PageQuery {
  public final Long targetId;

  public TargetStoriesQuery(Long targetId) {
    this.targetId = targetId;
  }

  @Override
  public final GraphQLRequest buildRequest(PageArgs args, Object birthdayCursor) {
    GQSQStringShape4S0000000_I3_1 request =
        new GQSQStringShape4S0000000_I3_1(144);
    // String.valueOf on a null Long yields the text null rather than throwing.
    request.setStringParam(String.valueOf(targetId), 51);
    request.setIntParam(args.count, 9);
    request.setStringParam(args.afterCursor, 20);
    return request;
  }

  @Override
  public final FetchResult parseResponse(
      GraphQLResult result, Object birthdayCursor) {
    // result is cast without a null check, so it must be non-null.
    GSTModelShape1S0000000 root =
        ((GSTModelShape1S0000000) ((QueryResult) result).data).AMm(1337);
    if (root != null) {
      root = root.AMm(1968);
      if (root != null) {
        // The list is passed on without a null or emptiness check.
        return FetchResult.of(root.ANI(439), root.AMm(1387));
      }
    }
    return FetchResult.EMPTY;
  }
}
