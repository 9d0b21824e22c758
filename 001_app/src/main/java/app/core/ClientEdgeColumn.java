/*
 * A FeedSignal with a FeedColumnProvider field that starts out null.
 */
package app.core;

public class ClientEdgeColumn extends FeedSignal {

  public ClientEdgeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
