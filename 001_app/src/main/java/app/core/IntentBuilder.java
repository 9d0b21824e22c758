package app.core;

public interface IntentBuilder {
  void setTopic(java.lang.String a0, java.lang.String a1);
  Object source = null;
  Object build();
  android.content.Intent buildIntent(android.content.Context a0, Object a1);
  Object JsonTreeParser = null;
  Object ThreadKeyFactory = null;
  Object LoggerParamsBuilder = null;
  Object loggerParams = null;
  public static android.content.Intent build(java.lang.String a0, boolean a1, java.lang.String a2, java.lang.String a3, boolean a4) { return null; }
}
