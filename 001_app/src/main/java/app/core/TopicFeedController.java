package app.core;

/** The Watch topic feed's controller (binding 24872, one per process): the topic selected in it. */
public class TopicFeedController {
  private static TopicFeedController instance;
  /** The topic last selected, or null before any. */
  public Object selectedTopic;

  public static synchronized java.lang.Object A00(app.core.InjectorContext a0) {
    if (instance == null) {
      instance = new TopicFeedController();
    }
    return instance;
  }

  public void selectTopic(Object a0) { this.selectedTopic = a0; }
}
