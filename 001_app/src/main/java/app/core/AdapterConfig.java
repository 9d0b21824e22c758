package app.core;

/**
 * The option set of a settings list and the renderer of its rows, until the adapter is built.
 */
public class AdapterConfig {
  public final NotifOptionsAdapterData data;
  public app.core.RowRenderer renderer;

  public AdapterConfig(NotifOptionsAdapterData data) {
    this.data = data;
  }

  public app.core.OptionsAdapter build() {
    return new OptionsAdapter(data, renderer);
  }
}
