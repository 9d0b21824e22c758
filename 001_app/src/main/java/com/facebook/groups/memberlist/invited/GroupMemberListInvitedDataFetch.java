/*
 * Builds the GraphQL search request for a group's invited members. create copies searchTerm out of
 * SearchProps. createRequest puts it and an integer into a query, uses the NETWORK_ONLY cache
 * policy and tags the request with a fixed key.
 */
package com.facebook.groups.memberlist.invited;

import app.core.BaseDataFetch;
import app.core.CachePolicy;
import app.core.ComponentContext;
import app.core.DataFetchFactory;
import app.core.DataFetchRequest;
import app.core.QueryBuilder;
import app.core.QueryParamsBuilder;
import app.core.SearchProps;

import com.facebook.graphql.query.GraphQLQueryString;

public final class GroupMemberListInvitedDataFetch extends BaseDataFetch {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String searchTerm;
    public SearchProps searchProps;
    public ComponentContext componentContext;

    @Override
    public final DataFetchRequest createRequest() {
        ComponentContext componentContext = this.componentContext;
        String str = this.searchTerm;
        GraphQLQueryString queryString = new GraphQLQueryString(554);
        queryString.setStringParam(str, 52);
        queryString.putInt(20, 46);
        // The key is a constant, so every instance of this fetch shares the same request key
        // whatever its searchTerm.
        return DataFetchFactory.createWithKey(componentContext, QueryBuilder.build(componentContext, QueryParamsBuilder.of(queryString).setCachePolicy(CachePolicy.NETWORK_ONLY)), "groups_invited_members_search_query_key");
    }

    /**
     * searchTerm is copied at creation; createRequest reads this copy.
     */
    public static GroupMemberListInvitedDataFetch create(ComponentContext componentContext, SearchProps searchProps) {
        GroupMemberListInvitedDataFetch groupMemberListInvitedDataFetch = new GroupMemberListInvitedDataFetch();
        groupMemberListInvitedDataFetch.componentContext = componentContext;
        groupMemberListInvitedDataFetch.searchTerm = searchProps.searchTerm;
        groupMemberListInvitedDataFetch.searchProps = searchProps;
        return groupMemberListInvitedDataFetch;
    }
}
