package app.core;

/** One artifact of a story card (item), shown in the top bar's artifact carousel. */
public class ArtifactItemComponent extends Component {
  public ArtifactItemComponent(android.content.Context context) {
    super("ArtifactItemComponent");
    setContext(context);
  }
  public com.facebook.graphservice.modelutil.GSTModelShape item;
  public com.google.common.collect.ImmutableList artifacts;
  public Object bucket;
  public Object sharedHandle;
  public Object card;
}
