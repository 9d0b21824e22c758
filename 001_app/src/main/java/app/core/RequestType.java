package app.core;

/** The report dialog's request kinds: the key of each request in its task queue. */
public enum RequestType {
  FETCH_METADATA,
  FRX_NT_PROMPT,
  LOG_UNSUBMITTED_FEEDBACK,
  METADATA_REPORT,
  REPORT_CONFIRMATION
}
