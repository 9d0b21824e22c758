/*
 * Builds GraphQL parameters from a friend, a paging source and a page size. The friend's id goes
 * in as a string parameter, the paging value under a looked-up key, and the page size as an int.
 */
package app.core;

import com.facebook.graphql.query.GraphQlQueryString;

public final class FriendWaveQuery extends GraphQlParamsFactory {
    public final NearbyUser friend;
    public final Clock4 paging;
    public final int pageSize;

    public FriendWaveQuery(NearbyUser friend, Clock4 paging, int pageSize) {
        this.friend = friend;
        this.paging = paging;
        this.pageSize = pageSize;
    }

    @Override
    public final GraphQLRequest createQueryParams() {
        GraphQlQueryString obj = new GraphQlQueryString(771);
        obj.setStringParam(this.friend.getId(), 134);
        // The paging value is read each time parameters are created, not when the query object is
        // built.
        Integer page = this.paging.getValue();
        obj.putValue(StringTable.get(393), page);
        obj.putInt(this.pageSize, 93);
        return obj;
    }
}
