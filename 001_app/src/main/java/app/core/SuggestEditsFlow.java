/*
 * Names the suggest-edits flow kinds; FINCH_EDIT is the only declared constant.
 */
package app.core;

public enum SuggestEditsFlow {
  FINCH_EDIT
}
