/*
 * Four options; after unset-or-unrecognized they run NONE, LIKES, then LIKES_AND_COMMENTS.
 */
package com.facebook.graphql.enums;

public enum GraphQLDocumentFeedbackOptions {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, NONE, LIKES, LIKES_AND_COMMENTS;
}
