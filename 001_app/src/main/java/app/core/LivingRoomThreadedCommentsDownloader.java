/*
 * Holds a ThreadedEventsListener and a thread id as fields.
 */
package app.core;

public class LivingRoomThreadedCommentsDownloader {
  public ThreadedEventsListener listener;
  public String threadId;
}
