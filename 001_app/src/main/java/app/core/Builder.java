package app.core;

/**
 * Any component builder, as a render holds one before it knows which builder it will use (a column,
 * a shape builder...). BaseComponentBuilder is this builder; build() gives the built component and
 * the handlers set the visibility events of the component it builds.
 */
public abstract class Builder extends ComponentBuilderBase {
  public abstract <T extends Component> T build();

  /** Binds the builder to its context and the handler its component's events go to. */
  public abstract void init(ComponentContext c, int defStyleAttr, int defStyleRes, EventHandler handler);

  /** The handler the built component's "became visible" event goes to. */
  public abstract Builder visibleHandler(EventHandler handler);

  /** The handler the built component's "left the screen" event goes to. */
  public abstract Builder invisibleHandler(EventHandler handler);
}
