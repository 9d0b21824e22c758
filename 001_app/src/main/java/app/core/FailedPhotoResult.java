/*
 * A photo load result that carries one string value and always reports the display-story failure
 * reason with no error message.
 */
package app.core;

public final class FailedPhotoResult implements PhotoLoadResult {
   public String value;

   public FailedPhotoResult(String value) {
      this.value = value;
   }

   @Override
   public final FailureReason getFailureReason() {
      return FailureReason.FAIL_TO_DISPLAY_STORY;
   }

   @Override
   public final String getErrorMessage() {
      return null;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
