package app.core;

/** Makes the builder of a border. */
public class BorderFactory {
  public static app.core.BorderBuilder create(app.core.ComponentContext c) {
    return Border.create(c);
  }
}
