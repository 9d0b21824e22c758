package app.core;

public class LiveThreadedCommentsDownloader {
  public Object listener;
  public Object threadId;
}
