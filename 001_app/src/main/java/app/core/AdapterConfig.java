package app.core;

public class AdapterConfig {
  public app.core.RowRenderer renderer;
  public app.core.OptionsAdapter build() { return null; }
}
