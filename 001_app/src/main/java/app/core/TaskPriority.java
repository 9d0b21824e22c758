/*
 * Lists three task priorities; ordinals follow declaration order, from LOCATION_FETCH at zero.
 */
package app.core;

public enum TaskPriority {
  LOCATION_FETCH, FRIEND_ACTION, FRIENDS_SEARCH;
}
