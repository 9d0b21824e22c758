/*
 * Declares a type with no members, so instances carry no data.
 */
package com.facebook.graphql.model;

public class GraphQLNewsFeedEdge {
}
