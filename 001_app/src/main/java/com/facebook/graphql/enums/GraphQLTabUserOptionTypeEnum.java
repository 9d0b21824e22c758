package com.facebook.graphql.enums;

/**
 * The kind of a tab customization option the server offers for a tab: select it, pin it to the
 * tab bar, unpin it, move it, reorder the tabs, or hide it. The tab customization sheet builds its
 * option by this order (ordinal).
 */
public enum GraphQLTabUserOptionTypeEnum {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
  SELECT_TAB,
  PIN_TAB,
  UNPIN_TAB,
  MOVE_TAB,
  REORDER_TABS,
  HIDE_TAB;
}
