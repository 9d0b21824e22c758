package app.core;

public class RequestType {
  public static RequestType FETCH_METADATA;
  public static RequestType FRX_NT_PROMPT;
  public static RequestType LOG_UNSUBMITTED_FEEDBACK;
  public static RequestType METADATA_REPORT;
  public static RequestType REPORT_CONFIRMATION;
}
