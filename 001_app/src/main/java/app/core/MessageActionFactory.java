package app.core;

/** The message action's assisted provider (binding 33643, assisted case 1857). */
public class MessageActionFactory {
  public com.facebook.inject.APAProvider provider;

  public MessageActionFactory(InjectorContext injectorContext) {
    this.provider = new com.facebook.inject.APAProvider(injectorContext, 1857);
  }
}
