/*
 * Sends story retry events through a performance logger taken from a scoped provider. Both methods
 * build an event on the same marker and event name, annotate it with a retry result and a media
 * type, and report it at level 7. Only result reports add the retry count, and sent reports always
 * use the sent result.
 */
package app.core;

import com.facebook.quicklog.EventBuilder;
import com.facebook.quicklog.QuickPerformanceLogger;

public final class StoryRetryLogger {
   public ScopedProvider performanceLogger;

   public StoryRetryLogger(InjectorContext injector) {
      this.performanceLogger = new ScopedProvider(1, injector);
   }

   public final void reportRetryResult(long retryCount, String mediaType, boolean succeeded) {
      String resultKey = "retry_result";
      String result = "retry_request_succeeded";
      String failedResult = "retry_request_failed";
      // Any call with succeeded false is recorded as a failed retry.
      if(!succeeded) {
         result = failedResult;
      }

      // The performance logger is looked up through the service locator on every call rather than
      // kept in a field.
      EventBuilder builder = ((QuickPerformanceLogger)ServiceLocator.getInstance(0, 8456, this.performanceLogger)).markEventBuilder(13238388, "story_retry");
      builder.annotate(resultKey, result);
      builder.annotate("media_type", mediaType);
      builder.annotate("retry_count", retryCount);
      builder.setLevel(7);
      builder.report();
   }

   public final void reportRetrySent(String mediaType) {
      String resultKey = "retry_result";
      String result = "retry_request_sent";

      EventBuilder builder = ((QuickPerformanceLogger)ServiceLocator.getInstance(0, 8456, this.performanceLogger)).markEventBuilder(13238388, "story_retry");
      builder.annotate(resultKey, result);
      builder.annotate("media_type", mediaType);
      builder.setLevel(7);
      builder.report();
   }
}
