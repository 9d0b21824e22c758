package app.core;

public class MemberCountStore {
  public static app.core.MemberCountStore getInstance(app.core.ServiceLocator a0) { return null; }
}
