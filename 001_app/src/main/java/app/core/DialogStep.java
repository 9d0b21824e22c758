package app.core;

public class DialogStep {
  public static DialogStep CLOSE;
  public static DialogStep FETCH_FEEDBACK;
  public static DialogStep NONE;
  public static DialogStep REPORT_CONFIRMATION_PROMPT;
  public int ordinal() { return 0; }
}
