/*
 * Caret menu actions, with SAVE at ordinal 0 and UNSAVE at ordinal 1.
 */
package app.core;

public enum CaretMenuAction {
  SAVE, UNSAVE;
}
