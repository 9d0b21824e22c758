/*
 * A component named ReshareTargetList holding a delegate, story card and targets as untyped
 * fields; bindContext replaces the Android context the constructor set.
 */
package app.core;

public class ReshareTargetList extends Component {
  public Object delegate;
  public Object storyCard;
  public Object targets;
  public ReshareTargetList(android.content.Context a0) { super("ReshareTargetList"); this.androidContext = a0; }
  public void bindContext(android.content.Context a0) { this.androidContext = a0; }
}
