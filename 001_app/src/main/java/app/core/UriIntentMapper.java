package app.core;

/** The in-app uri to intent mapper (IntentFactory) under the name the page screens use. */
public class UriIntentMapper extends IntentFactory {
  public UriIntentMapper(InjectorContext injectorContext) {
    super(injectorContext);
  }
}
