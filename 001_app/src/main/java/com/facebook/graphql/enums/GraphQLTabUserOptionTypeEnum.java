package com.facebook.graphql.enums;

public enum GraphQLTabUserOptionTypeEnum {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
