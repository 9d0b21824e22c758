package app.core;

/** The store of a group's member counts shown by its membership tabs; one for the app. */
public class MemberCountStore {
  private static MemberCountStore instance;

  public static synchronized app.core.MemberCountStore getInstance(app.core.ServiceLocator a0) {
    if (instance == null) {
      instance = new MemberCountStore();
    }
    return instance;
  }
}
