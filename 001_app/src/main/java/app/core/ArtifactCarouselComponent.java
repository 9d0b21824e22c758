package app.core;

/**
 * A carousel of artifact item components: shows at most maxItems, scrolls on by itself every
 * autoScrollMs and animates each scroll over scrollDurationMs.
 */
public class ArtifactCarouselComponent extends Component {
  public ArtifactCarouselComponent(android.content.Context context) {
    super("ArtifactCarouselComponent");
    setContext(context);
  }
  public java.util.List items;
  public int maxItems;
  public int autoScrollMs;
  public int scrollDurationMs;
}
