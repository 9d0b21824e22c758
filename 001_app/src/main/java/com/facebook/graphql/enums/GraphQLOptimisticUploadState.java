package com.facebook.graphql.enums;

/** Where an optimistic (locally shown) story upload stands. */
public enum GraphQLOptimisticUploadState {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    PUBLISHED_AND_WAITING_FOR_SERVER_REFRESH
}
