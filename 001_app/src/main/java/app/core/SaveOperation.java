package app.core;

/** Whether a page action request saves the page for the viewer or removes it from their saved items. */
public enum SaveOperation {
  SAVE,
  UNSAVE
}
