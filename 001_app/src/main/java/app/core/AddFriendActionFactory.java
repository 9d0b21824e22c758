package app.core;

/** The add-friend action's assisted provider (binding 33644, assisted case 1856). */
public class AddFriendActionFactory {
  public com.facebook.inject.APAProvider provider;

  public AddFriendActionFactory(InjectorContext injectorContext) {
    this.provider = new com.facebook.inject.APAProvider(injectorContext, 1856);
  }
}
