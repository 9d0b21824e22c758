package app.core;

/**
 * Instances of implementations of this interface should be able to handle the retry logic.
 */
public interface RetryHandler {
  /**
   * Callback to notify the retry handler of a retry attempt.
   * @param messageData the message data to retry.
   */
  boolean onRetry(PendingReplyMessage messageData);
}
