/*
 * A listener that is told to clear, and told of a change through two viewer data values.
 */
package app.core;

public interface ViewerDataListener {
  void clear();
  void onDataChanged(app.core.ViewerData a0, app.core.ViewerData a1);
}
