package app.core;

/**
 * The component builder (see BaseComponentBuilder) under the name some code casts builders to;
 * BaseListAdapterItem and the shape builders are this builder. It is a ComponentBuilder2, so
 * code that holds a built part as one can hold these builders too.
 */
public abstract class ComponentBuilder extends ComponentBuilder2 {
  /** The component this builder fills in. */
  public app.core.Component getComponent() { return built; }

  public ComponentBuilder setFlexShrink(float a0) {
    flexShrink(a0);
    return this;
  }

  /** Space kept on the given edge (a margin, in dips). */
  public ComponentBuilder setSpacing(app.core.Edge a0, float a1) {
    marginDip(a0, a1);
    return this;
  }
}
