package app.core;

/**
 * The component that shows one ad story card; the ad story row spec fills in its props.
 */
public class AdStoryComponent extends Component {
  public AdStoryComponent(android.content.Context context) {
    super("AdStoryComponent");
    setContext(context);
  }
  /**
   * A builder bound to the context, for the component the caller puts in its A03 (with the
   * required-prop bit 0 set).
   */
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(ComponentContext2 c) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 builder =
        new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(c, (Component) null);
    return builder;
  }

  public Object storyModelProvider;
  public Object bucketModel;
  public com.facebook.ipc.stories.model.StoryCard card;
  public app.core.BucketCallbacks bucketCallbacks;
  public Object adClickHandler;
  public app.core.SwipeTapLogger swipeTapLogger;
  public app.core.StoryViewerLogger2 viewerLogger;
  public app.core.StoryViewerState viewerState;
  public long prefetchDelayMs;
  public Object storyContext;
}
