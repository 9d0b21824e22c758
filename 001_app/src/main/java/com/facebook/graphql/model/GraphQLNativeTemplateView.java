/*
 * Declares a model type that holds no fields, methods or state.
 */
package com.facebook.graphql.model;

public class GraphQLNativeTemplateView {
}
