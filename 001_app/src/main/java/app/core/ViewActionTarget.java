package app.core;

/** An action raised from a view: the handler reads the view (its handler, its context) back. */
public class ViewActionTarget extends ActionRequest2 {
  public final android.view.View view;

  public ViewActionTarget(Object actionType, android.view.View view) {
    super(actionType);
    this.view = view;
  }
}
