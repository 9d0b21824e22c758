package app.core;

/** Wraps a story video whose music plays alongside it; the handler stops and releases the music. */
public class OptimisticMusicComponent extends Component {
  public Component content;
  public EventDispatchHandler eventHandler;

  public OptimisticMusicComponent(android.content.Context a0) {
    super("OptimisticMusicComponent");
  }

  public void initialize(android.content.Context a0) {
    attachContext(a0);
  }
}
