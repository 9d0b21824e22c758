/*
 * Fetches a ranked page of items with the count, both cursors and the device scale, and parses the
 * edges and paging fields into a FetchResult. One instance is kept per injector context through a
 * ScopeHolder guarded by the class lock in getInstance. parseResponse checks no level for null, so
 * every level of the response must be present.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.google.common.collect.ImmutableList;

@ContextScoped
public final class RankedFeedQuery implements PageQuery {

  @Override
  public final GraphQLRequest buildRequest(PageArgs args, Object extraString) {
    GQSQStringShape3S0000000_I3_0 request =
        new GQSQStringShape3S0000000_I3_0(65);
    request.setIntParam(args.count, 26);
    request.setStringParam(args.afterCursor, 6);
    request.setStringParam(args.beforeCursor, 14);

    // The scale is turned into text and parsed back with Double.parseDouble, which throws
    // NumberFormatException if toString does not yield a number.
    double scale = Double.parseDouble(DeviceInfo.getScaleInfo().toString());
    request.setDoubleParam(scale, 8);
    return request;
  }

  @Override
  public final FetchResult parseResponse(
      GraphQLResult result, Object extraString) {
    ImmutableList<GSTModelShape1S0000000> items;
    GSTModelShape1S0000000 root = (GSTModelShape1S0000000) ((QueryResult) result).data;
    root = root.A6D(3480, GSTModelShape1S0000000.class, 322756551);
    root = root.A6D(319725636, GSTModelShape1S0000000.class, -715024842);

    items =
        root.A6G(
            96356950,
            GSTModelShape1S0000000.class, 1859659181);

    // root is reassigned to the paging model only after the edges were read from the connection,
    // so the field reads below hit that model.
    root = root.A6D(883555422, GSTModelShape1S0000000.class,
        -1111959117);

    return new FetchResult(
        items,
        root.ANL(627),
        root.ANL(199),
        root.ANN(135),
        root.ANN(132));
  }

  public static ScopeHolder instanceHolder;

  /**
   * The class lock serialises callers; exit runs in the finally block on each call, whether or not
   * a new instance was made.
   */
  public static final RankedFeedQuery getInstance(InjectorContext ctx) {
    synchronized (RankedFeedQuery.class) {
      instanceHolder = ScopeHolder.getOrCreate(instanceHolder);
      try {
        // A new instance is made only when the context starts a new scope; otherwise the stored
        // instance is returned.
        if (instanceHolder.isNewScope(ctx)) {
          instanceHolder.enter();
          instanceHolder.value = new RankedFeedQuery();
        }
        return (RankedFeedQuery) instanceHolder.value;
      } finally {
        instanceHolder.exit();
      }
    }
  }
}
