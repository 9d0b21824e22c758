/*
 * Requests a list sized for the screen width, keyed by the caller's string and the after cursor,
 * and parses it into a FetchResult. With a null or empty key, every edge of the first connection
 * is returned with its model at key 1387. Otherwise the ids read from a second connection's nodes
 * form a set, and only the edges of the first connection whose value at key 67 is in that set are
 * kept; that filtered result carries no cursors and both flags false.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class FilteredByIdsQuery implements PageQuery {

  @Override
  public final GraphQLRequest buildRequest(PageArgs args, Object excludedString) {

    GQSQStringShape3S0000000_I3_0 request =
        new GQSQStringShape3S0000000_I3_0(64);

    request.setIntParam(DeviceInfo.getScreenWidth(), 105);
    request.setStringParam((String) excludedString, 108);
    request.setStringParam(args.afterCursor, 34);

    return request;
  }

  @Override
  public final FetchResult parseResponse(
      GraphQLResult result, Object excludedString) {
    // The same extra object that buildRequest sent as a request parameter decides here whether
    // filtering happens at all.
    String filterKey = (String) excludedString;

    if (result != null && ((QueryResult) result).data != null) {
      GSTModelShape1S0000000 root =
          ((GSTModelShape1S0000000) ((QueryResult) result).data).AMm(2160);
      if (root != null) {
        GSTModelShape1S0000000 everyone = root.AMm(212);
        if (everyone != null) {
          ImmutableList<GSTModelShape1S0000000> edges = everyone.ANI(378);
          if (edges != null && !edges.isEmpty()) {
            // Filtering is skipped when the key is null or empty, even if the second connection
            // holds ids.
            if (Strings.isNullOrEmpty(filterKey)) {
              return FetchResult.of(edges, everyone.AMm(1387));
            }
            if (root != null) {
              GSTModelShape1S0000000 groupNode = root.AMm(1037);
              if (groupNode != null) {
                ImmutableList<GSTModelShape1S0000000> groupEdges = groupNode.ANI(379);
                // If the second connection is missing or empty, control falls through to
                // FetchResult.EMPTY instead of returning the unfiltered edges.
                if (groupEdges != null && !groupEdges.isEmpty()) {
                  // Collect the ids of the group, then keep only the entries whose id is among them.
                  SetBuilder acceptable = new SetBuilder();
                  // viewer is read again from the raw data and reaches the same models as root,
                  // groupNode and everyone, which were already checked non-null above.
                  GSTModelShape1S0000000 viewer =
                      ((GSTModelShape1S0000000) ((QueryResult) result).data).AMm(2160);
                  for (Object reduced : viewer.AMm(1037).ANI(379)) {
                    GSTModelShape1S0000000 node =
                        ((GSTModelShape1S0000000) reduced)
                            .A6D(1885402929, GSTModelShape1S0000000.class, -644778654);
                    // Edges without a node add no id to the set.
                    if (node == null) continue;
                    acceptable.add(node.ANL(302));
                  }
                  ImmutableCollection acceptableIds = acceptable.build();

                  ImmutableList.Builder<Object> filtered = ImmutableList.builder();
                  for (Object friend : viewer.AMm(212).ANI(378)) {
                    // Membership is tested on the value A5f reads at key 67 from each edge, not on
                    // key 302 used to build the set. Example: set {x, y} and edges with values x,
                    // z, y keep the first and third edges.
                    if (acceptableIds.contains(GSTModelShape1S0000000.A5f((GraphQLModel) friend, 67))) {
                      filtered.add(friend);
                    }
                  }

                  // Both cursors are null and both flags false, so this result carries no paging
                  // state.
                  return new FetchResult(filtered.build(), null, null, false, false);
                }
              }
            }
          }
        }
      }
    }
    return FetchResult.EMPTY;
  }
}
