/*
 * Requests top posts for the page id given to the constructor, sending the count and after cursor
 * under named top_posts_page parameters, and parses the post list three levels below the root
 * data. The model at key 1387 is required, while the list itself is passed on even when it is null
 * or empty.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class TopPostsPageQuery implements PageQuery {
  public final String pageId;

  public TopPostsPageQuery(String pageId) {
    this.pageId = pageId;
  }

  @Override
  public final GraphQLRequest buildRequest(PageArgs args, Object birthdayCursor) {
    GQSQStringShape3S0000000_I3_0 request =
        new GQSQStringShape3S0000000_I3_0(524);
    request.setStringParam(pageId, 52);
    // These two parameters are set by name, unlike pageId above, which is set by index.
    request.A06("top_posts_page_size", args.count);
    request.A09("top_posts_page_cursor", args.afterCursor);
    return request;
  }

  @Override
  public final FetchResult parseResponse(
      GraphQLResult result, Object birthdayCursor) {
    GSTModelShape1S0000000 root = null;
    if (result != null && ((QueryResult) result).data != null) {
      root = ((GSTModelShape1S0000000) ((QueryResult) result).data)
          .A6D(-1096463820, GSTModelShape1S0000000.class, 1786727750);
    }
    if (root != null) {
      GSTModelShape1S0000000 page =
          root.A6D(2133217691, GSTModelShape1S0000000.class, 1814282576);
      if (page != null) {
        GSTModelShape1S0000000 topPostsConnection =
            page.A6D(-931750796, GSTModelShape1S0000000.class, -778064092);
        if (topPostsConnection != null) {
          GSTModelShape1S0000000 pageInfo = topPostsConnection.AMm(1387);
          // Without the model at key 1387 the whole page becomes FetchResult.EMPTY, even if posts
          // were returned.
          if (pageInfo != null) {
            ImmutableList<GSTModelShape1S0000000> topPosts =
                topPostsConnection.A6G(96356950,
                    GSTModelShape1S0000000.class, -1309854249);
            return FetchResult.of(topPosts, pageInfo);
          }
        }
      }
    }
    return FetchResult.EMPTY;
  }
}
