package app.core;

public class SectionLoader {
  public SectionLoader(com.facebook.inject.AssistedProvider a0, app.core.SessionParams a1) { }
  public app.core.Provider futureProvider;
  public app.core.SessionParams sessionParams;
  public static Object CALLER_CONTEXT;
  public app.core.NearbyTaskQueue taskQueue;
}
