package app.core;

/**
 * A button component of the dating preview card (the action button view, ActionButton, is another
 * thing): its type and size, label, click handler, and the trigger and handle it is found by.
 */
public class ActionButtonComponent extends Component {
  public int buttonType;
  public int buttonSize;
  public EventDispatchHandler clickHandler;
  public String text;
  public Handle handle;
  public EventTrigger trigger;

  public ActionButtonComponent(android.content.Context context) {
    initContext(context);
  }

  /** The key the component is known by under its owner. */
  public String getGlobalKey() {
    return ownerGlobalKey == null ? componentName : ownerGlobalKey + "," + componentName;
  }
}
