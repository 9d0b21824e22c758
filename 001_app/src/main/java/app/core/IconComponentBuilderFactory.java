/*
 * Builds an icon component in steps. create returns a new builder and keeps nothing from the
 * context it is given. setIcon records the name on the builder's one component, and build returns
 * that same component.
 */
package app.core;

/** Builder of an icon component drawing a named icon. */
public class IconComponentBuilderFactory {
  private final IconComponent icon = new IconComponent();

  public static app.core.IconComponentBuilderFactory create(app.core.ComponentContext2 a0) {
    return new IconComponentBuilderFactory();
  }

  public app.core.IconComponentBuilderFactory setIcon(app.core.IconName a0) {
    icon.iconName = a0;
    return this;
  }

  public app.core.IconComponent build() { return icon; }
}
