/*
 * Builds the GraphQL request behind the badge member list. create copies groupId and tagType out
 * of BadgeListProps, and createRequest puts those two strings and an integer into a query, then
 * issues it with the FETCH_AND_FILL cache policy and a TTL of 60.
 */
package com.facebook.groups.memberlist.data;

import app.core.BadgeListProps;
import app.core.BaseDataFetch;
import app.core.CachePolicy;
import app.core.ComponentContext;
import app.core.DataFetchFactory;
import app.core.DataFetchRequest;
import app.core.QueryBuilder;
import app.core.QueryParamsBuilder;

import com.facebook.graphql.query.GraphQLQueryString;

public final class GroupsBadgeMemberListDataFetch extends BaseDataFetch {
    /**
     * Only groupId and tagType carry the Comparable annotation; badgeListProps and
     * componentContext do not.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String groupId;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String tagType;
    public BadgeListProps badgeListProps;
    public ComponentContext componentContext;

    @Override
    public final DataFetchRequest createRequest() {
        // Reads the copies made by create, not badgeListProps, so the request reflects the props
        // as they were when this fetch was built.
        ComponentContext componentContext = this.componentContext;
        String str = this.groupId;
        String str2 = this.tagType;
        GraphQLQueryString queryString = new GraphQLQueryString(573);
        queryString.setStringParam(str, 52);
        queryString.setStringParam(str2, 118);
        queryString.putInt(10, 26);
        // The request is created without a key, unlike the invited-members fetch.
        return DataFetchFactory.create(componentContext, QueryBuilder.build(componentContext, QueryParamsBuilder.of(queryString).setCachePolicy(CachePolicy.FETCH_AND_FILL).setTtl(60L)));
    }

    /**
     * The only place these fields are filled; a fetch built with new alone has null fields and
     * createRequest would send null strings.
     */
    public static GroupsBadgeMemberListDataFetch create(ComponentContext componentContext, BadgeListProps badgeListProps) {
        GroupsBadgeMemberListDataFetch groupsBadgeMemberListDataFetch = new GroupsBadgeMemberListDataFetch();
        groupsBadgeMemberListDataFetch.componentContext = componentContext;
        groupsBadgeMemberListDataFetch.groupId = badgeListProps.groupId;
        groupsBadgeMemberListDataFetch.tagType = badgeListProps.tagType;
        groupsBadgeMemberListDataFetch.badgeListProps = badgeListProps;
        return groupsBadgeMemberListDataFetch;
    }
}
