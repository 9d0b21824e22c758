/*
 * A ComponentHelper subclass built from a _0o9 argument that the constructor does not keep.
 */
package com.facebook.universalfeedback.debug;

public class DebugUniversalFeedbackActivityUriMapHelper extends app.core.ComponentHelper {
  public DebugUniversalFeedbackActivityUriMapHelper(app.core._0o9 a0) { }
}
