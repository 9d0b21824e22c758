package app.core;

public class StoryProfileNameComponent extends app.core.Component {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext2 a0) { return null; }
  public Object bucket;
  public Object configName;
  public Object launchConfig;
  public Object ownerName;
  public Object viewerState;
  public Object card;
}
