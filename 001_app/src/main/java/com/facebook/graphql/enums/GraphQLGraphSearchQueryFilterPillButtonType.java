package com.facebook.graphql.enums;

public enum GraphQLGraphSearchQueryFilterPillButtonType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, BOOLEAN, CHECKBOX, DROPDOWN, LOCATION, MULTI_CHOICE, RADIO, SLIDER, DATE_PICKER;
}
