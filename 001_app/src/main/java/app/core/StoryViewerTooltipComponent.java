package app.core;

public class StoryViewerTooltipComponent {
  public java.lang.String scopeKey;
  public void init(android.content.Context a0) { }
  public Object viewerState;
  public boolean visible;
}
