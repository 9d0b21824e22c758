package com.facebook.graphql.enums;

/** A card's association (network); the first value stands for one the app does not know. */
public enum GraphQLCreditCardAssociation {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
