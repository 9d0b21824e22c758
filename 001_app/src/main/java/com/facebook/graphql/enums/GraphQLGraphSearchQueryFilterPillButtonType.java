package com.facebook.graphql.enums;

/** The kind of control a search filter pill opens; the eighth after the unset value picks a date. */
public enum GraphQLGraphSearchQueryFilterPillButtonType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
  CHOICE,
  MULTI_CHOICE,
  TOGGLE,
  LOCATION,
  PRICE_RANGE,
  SLIDER,
  TEXT,
  DATE_PICKER;
}
