package app.core;

/** The story owner's profile image in the top bar; imageHandle anchors the profile tooltip. */
public class StoryProfileImageComponent extends Component {
  public StoryProfileImageComponent(android.content.Context context) {
    super("StoryProfileImageComponent");
    setContext(context);
  }
  public Object bucket;
  public Object card;
  public Object imageHandle;
}
