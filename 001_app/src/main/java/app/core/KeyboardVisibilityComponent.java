package app.core;

/** An invisible child component that reports soft keyboard visibility changes to its handler. */
public class KeyboardVisibilityComponent extends Component {
  public KeyboardVisibilityComponent(android.content.Context a0) { super("KeyboardVisibilityComponent"); this.androidContext = a0; }
  public void setAndroidContext(android.content.Context a0) { this.androidContext = a0; }
  public app.core.CommonProps getCommonProps() { if (this.commonProps == null) { this.commonProps = new CommonProps(); } return this.commonProps; }
  public app.core.EventDispatchHandler visibilityChangedHandler;

  /** The layout props set on this component. */
  public CommonProps commonProps;
}
