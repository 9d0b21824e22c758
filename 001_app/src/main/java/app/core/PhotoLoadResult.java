/*
 * Common view of a photo load outcome: a payload value, an error message that may be null, and a
 * failure reason.
 */
package app.core;

public interface PhotoLoadResult {
   Object getValue();

   String getErrorMessage();

   FailureReason getFailureReason();
}
