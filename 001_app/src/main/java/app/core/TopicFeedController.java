package app.core;

public class TopicFeedController {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new TopicFeedController(); }
  public void selectTopic(Object a0) { }
}
