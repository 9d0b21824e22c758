/*
 * Builds a content list request for one page and surface, and parses the list items together with
 * their paging cursors and flags. Two atomic counters are seeded from the surface type in the
 * constructor and overwritten by each parse that finds a non-empty item list, so they hold
 * whatever the last such response reported. buildRequest adds shared params through ParamsBuilder,
 * then sets page, surface, count, cursors, icon size and a fixed first_count of 10, and finally
 * reads a messaging setting from a service looked up through the scoped provider.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLPageContentListViewSurfaceType;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.atomic.AtomicInteger;

public final class PageContentListQuery implements PageQuery {
  public ScopedProvider dataHelper;
  public ParamsBuilder paramsBuilder;
  public ViewerContext viewerContext;
  public final String pageId;
  public final int iconSize;
  public String surface;

  /**
   * Written by the constructor and by parseResponse; being atomic, a read from another thread sees
   * the latest set value.
   */
  public final AtomicInteger forwardCount = new AtomicInteger();
  public final AtomicInteger backwardCount = new AtomicInteger();

  public PageContentListQuery(
      InjectorContext ctx, String pageId, String surface, int iconSize) {
    this.dataHelper = new ScopedProvider(1, ctx);
    this.paramsBuilder = new ParamsBuilder(ctx);
    this.viewerContext = ViewerContext.get(ctx);

    this.pageId = pageId;
    this.surface = surface;
    this.iconSize = iconSize;

    // Initial counts depend on the surface type.
    AtomicInteger forwardCount = this.forwardCount;
    int initialForwardCount;
    // The surface string is parsed into the enum and its ordinal chosen: ordinals 2, 4 and 6 start
    // with a forward count of 1, and every other ordinal starts with 8.
    switch (GraphQLPageContentListViewSurfaceType.A00(surface).ordinal()) {
      case 2:
      case 4:
      case 6:
        initialForwardCount = 1;
        break;
      default:
        initialForwardCount = 8;
        break;
    }
    forwardCount.set(initialForwardCount);

    AtomicInteger backwardCount = this.backwardCount;
    int initialBackwardCount;
    // The enum is parsed again from the same string, so the same grouping applies: ordinals 2, 4
    // and 6 get a backward count of 12 and all others 0; for example, ordinal 4 gives 1 forward
    // and 12 backward.
    switch (GraphQLPageContentListViewSurfaceType.A00(surface).ordinal()) {
      case 2:
      case 4:
      case 6:
        initialBackwardCount = 12;
        break;
      default:
        initialBackwardCount = 0;
        break;
    }
    backwardCount.set(initialBackwardCount);
  }

  @Override
  public final GraphQLRequest buildRequest(PageArgs args, Object extraString) {
    GraphQLRequest request =
        new GQSQStringShape3S0000000_I3_0(897);
    int firstCount = args.count;
      this.paramsBuilder.addParams(request);
      request.setParam("page_id", this.pageId);
      request.setParam("surface", this.surface);
      // The count goes in as a string under first, while first_count is always the int 10,
      // whatever args.count is.
      request.setParam("first", String.valueOf(firstCount));
      request.setParam(StringConstants.get(0), args.afterCursor);
      request.setParam(ExtraObjectsMethodsForWeb.$const$string(383), args.beforeCursor);
      request.setParam("context_item_icon_size", this.iconSize);
      request.setParam("first_count", 10);

      // The service is looked up on every build, so each request sends the setting's value at that
      // moment.
      MessagingSettings messagingSettings =
          (MessagingSettings) ServiceLocator.getService(0, 32789, this.dataHelper);
      request.setParam(
          "include_messaging_in_iab", messagingSettings.isIncludedInIab());
    return request;
  }

  @Override
  public final FetchResult parseResponse(
      GraphQLResult result, Object extraString) {
    ImmutableList<GSTModelShape1S0000000> items = null;
    GSTModelShape1S0000000 pageInfo = null;

    if (result != null && ((QueryResult) result).data != null) {
      GSTModelShape1S0000000 root = (GSTModelShape1S0000000) ((QueryResult) result).data;
      root = root.A6D(3433103, GSTModelShape1S0000000.class, -1886070859);
      if (root != null) {
        root =
            root.A6D(850043232, GSTModelShape1S0000000.class, -1786480970);
        if (root != null) {
          GSTModelShape1S0000000 listItems =
              root.A6D(94431075, GSTModelShape1S0000000.class, -757877958);
          if (listItems != null) {

            items = listItems.A6G(96356950,
                GSTModelShape1S0000000.class, 1989734325);
            if (items != null && !items.isEmpty()) {

              // The counters change only after a non-empty item list is found; a missing or empty
              // list leaves the previous values in place.
              this.forwardCount.set(root.A6N(41));

              this.backwardCount.set(root.A6N(47));

              pageInfo = listItems.A6D(883555422,
                  GSTModelShape1S0000000.class, 1963565570);

              // Without a paging model the items are still returned, with null cursors and both
              // flags false.
              if (pageInfo == null) {
                return new FetchResult(items, null, null, false, false);
              }

              // The two cursors and two flags come from the keyed string and boolean fields of the
              // paging model.
              return new FetchResult(
                  items,
                  pageInfo.ANL(627),
                  pageInfo.ANL(199),
                  pageInfo.ANN(135),
                  pageInfo.ANN(132));
            }
          }
        }
      }
    }
    return FetchResult.EMPTY;
  }
}
