package app.core;

/** The story count of a bucket's top bar: which card of the bucket is shown, logged through eventLogger. */
public class StoryCountComponent extends Component {
  public StoryCountComponent(android.content.Context context) {
    super("StoryCountComponent");
    setContext(context);
  }
  public Object bucket;
  public Object card;
  public int bucketPosition;
  public app.core.StoryEventLogger eventLogger;
}
