package com.facebook.graphql.modelutil;

public class GQLTypeModelWithTree {
}
