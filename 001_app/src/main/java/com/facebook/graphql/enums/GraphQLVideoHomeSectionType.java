package com.facebook.graphql.enums;

public class GraphQLVideoHomeSectionType {
}
