package app.core;

/** The tooltip of the story viewer's top bar; built hidden (visible false). */
public class StoryViewerTooltipComponent extends Component {
  public StoryViewerTooltipComponent() {
    super("StoryViewerTooltipComponent");
  }
  public Object viewerState;
  public boolean visible;
}
