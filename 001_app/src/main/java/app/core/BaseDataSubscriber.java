/*
 * Receives a data source on a new result or a failure; both hooks are empty.
 */
package app.core;

public class BaseDataSubscriber {
  public void onNewResult(app.core.DataSource a0) { }
  public void onFailure(app.core.DataSource a0) { }
}
