package com.facebook.universalfeedback.debug;

public class DebugUniversalFeedbackActivityUriMapHelper {
  public DebugUniversalFeedbackActivityUriMapHelper(Object a0) { }
}
