package app.core;

/**
 * The steps of the report dialog, in the order the controller switches on them: each loading step
 * (fetch) is followed by the screen it loads, and CLOSE ends the flow. NONE shows nothing.
 */
public enum DialogStep {
  FETCH_FEEDBACK,
  TAG_SELECTION,
  SEND_TAGS,
  TAGS_SENT_CONFIRMATION,
  FETCH_REPORT_CONFIRMATION,
  REPORT_CONFIRMATION_PROMPT,
  FETCH_NT_PROMPT,
  NT_PROMPT,
  CLOSE,
  NONE
}
