package com.facebook.universalfeedback.debug;

public class DebugUniversalFeedbackActivityUriMapHelper {
  public DebugUniversalFeedbackActivityUriMapHelper(app.core._0o9 a0) { }
}
