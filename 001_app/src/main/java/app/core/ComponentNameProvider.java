package app.core;

/** Gives a component name on each get(): the one its provider gives. */
public class ComponentNameProvider {
  private final Provider provider;

  public ComponentNameProvider(Provider provider) { this.provider = provider; }

  public Object get() { return provider.get(); }
}
