package app.core;

/** The page composer's event bus (binding 32809): the publish results go to its subscribers. */
public class PageComposerEventBus extends EventBus {
  public static app.core.PageComposerEventBus A00;
  public static Object instance;
  public PageComposerEventBus(app.core.InjectorContext a0) { }
  public PageComposerEventBus() { }
}
