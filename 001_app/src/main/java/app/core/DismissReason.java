/*
 * Two dismissal reasons; each constant has its own mutable, shared action type field.
 */
package app.core;

public enum DismissReason {
  DISMISS_ACTION, DISMISS_SURVEY;
  public java.lang.Object mDismissActionType;
}
