package app.core;

public class ThreadEventType {
  public static ThreadEventType MESSAGE_SEND_FAILURE;
  public static ThreadEventType MESSAGE_SEND_SUCCESS_RESPONSE;
  public static String REFRESH;
  public static ThreadEventType THREAD_CLOSE;
  public static ThreadEventType THREAD_OPEN;
}
