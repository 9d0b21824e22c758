/*
 * A single-constant enum naming the success of a suggested edit.
 */
package app.core;

public enum SuggestEditEvent {
  EVENT_SUGGEST_EDIT_SUCCESS
}
