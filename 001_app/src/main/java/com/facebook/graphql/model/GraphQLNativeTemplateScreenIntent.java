/*
 * Declares a model type with no fields, methods or state.
 */
package com.facebook.graphql.model;

public class GraphQLNativeTemplateScreenIntent {
}
