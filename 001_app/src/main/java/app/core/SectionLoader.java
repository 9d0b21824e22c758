package app.core;

public class SectionLoader {
  public SectionLoader(com.facebook.inject.AssistedProvider a0, app.core.SessionParams a1) { }
  public Object futureProvider;
  public Object sessionParams;
  public static Object CALLER_CONTEXT;
  public Object taskQueue;
}
