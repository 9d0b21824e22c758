package app.core;

/** Gives the mobile config reader; one per process. */
public class MobileConfigFactory {
  private static MobileConfigManager instance;

  public static synchronized app.core.MobileConfigManager getInstance(app.core.InjectorContext a0) {
    if (instance == null) {
      instance = new MobileConfigManager();
    }
    return instance;
  }
}
