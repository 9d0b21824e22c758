package app.core;

public class LivingRoomThreadedCommentsDownloader {
  public Object listener;
  public Object threadId;
}
