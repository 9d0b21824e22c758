package app.core;

/** The uri-to-screen intent factory a component gets when it names none of its own. */
public class DefaultIntentFactory extends IntentFactory {
  public DefaultIntentFactory(app.core.InjectorContext a0) { super(a0); }
}
