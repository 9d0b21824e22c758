package app.core;

public class ImpressionLogField {
  public static Object EVENT;
  public static Object SECTION_TYPE;
  public static Object LOGGING_EVENT_TIME;
}
