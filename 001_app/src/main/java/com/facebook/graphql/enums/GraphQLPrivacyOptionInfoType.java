package com.facebook.graphql.enums;

public class GraphQLPrivacyOptionInfoType extends com.facebook.graphql.enums.GraphQLPrivacyOptionTagExpansionType {
}
