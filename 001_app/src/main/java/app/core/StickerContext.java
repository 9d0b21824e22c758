package app.core;

/**
 * The story viewer's context, which the viewer (not in the first commit) hands its stickers and sheets.
 * Its services: the app's event logger for EventLogger.class.
 */
public class StickerContext {
  public Object getService(Object a0) {
    return a0 == EventLogger.class ? EventLogger.getInstance(ServiceLocator.get(ApplicationInjector.applicationContext())) : null;
  }
  public Object getEntryPoint() { return null; }
}
