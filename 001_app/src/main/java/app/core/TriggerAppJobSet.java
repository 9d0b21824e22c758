package app.core;

public class TriggerAppJobSet {
  public TriggerAppJobSet(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.TriggerJobDispatcher a1, java.lang.String a2, long a3, Object a4) { }
}
