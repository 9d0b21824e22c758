/*
 * Initializer whose field loader sets loaded to true when it is run.
 */
package app.core;

public class AdCenterInitializer {
  public FieldLoader fieldLoader;
  public AdCenterInitializer(app.core.InjectorContext a0) { }
  public boolean loaded;

  {
    this.fieldLoader = () -> this.loaded = true;
  }
}
