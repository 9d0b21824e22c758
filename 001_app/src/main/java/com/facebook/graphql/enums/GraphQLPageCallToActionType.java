package com.facebook.graphql.enums;

public enum GraphQLPageCallToActionType {
  NONE
}
