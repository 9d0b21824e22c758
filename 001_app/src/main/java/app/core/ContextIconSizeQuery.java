/*
 * Builds a paged GraphQL request whose two dimension parameters come from the Android resources of
 * the injected context, and turns the response into a FetchResult. buildRequest sends args.count,
 * the caller's extra string and the after cursor. parseResponse walks two nested models down from
 * the root data and pairs the whole root data object, as a one-element list, with the model at key
 * 1387 found under the second level.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class ContextIconSizeQuery implements PageQuery {
  /**
   * Captured once in the constructor; buildRequest reads dimension resources through it on every
   * call, so the pixel sizes follow this context's display density.
   */
  public final Context context;

  public ContextIconSizeQuery(InjectorContext injectorCtx) {
    context = ContextHelper.getContext(injectorCtx);
  }

  @Override
  public final GraphQLRequest buildRequest(PageArgs args, Object extraString) {
    GQSQStringShape3S0000000_I3_0 request =
        new GQSQStringShape3S0000000_I3_0(643);
    request.setIntParam(args.count, 27);
    request.setIntParam(
        context.getResources().getDimensionPixelSize(2132148511), 16);
    request.setIntParam(
        context
            .getResources()
            .getDimensionPixelSize(2132148512),
        17);
    request.setStringParam((String) extraString, 52);
    request.setStringParam(args.afterCursor, 39);
    return request;
  }

  @Override
  public final FetchResult parseResponse(
      GraphQLResult result, Object extraString) {
    // result is cast straight to QueryResult with no null check, so it must be non-null here.
    Object data = ((QueryResult) result).data;

    if (data != null) {
      GSTModelShape1S0000000 model = ((GSTModelShape1S0000000) data).AMm(650);
      if (model != null) {
        model = model.AMm(1727);
        if (model != null) {
          // The list holds the root data object itself, not the nested model, so each response
          // yields exactly one element.
          return FetchResult.of(ImmutableList.of(data), model.AMm(1387));
        }
      }
    }

    return FetchResult.EMPTY;
  }
}
