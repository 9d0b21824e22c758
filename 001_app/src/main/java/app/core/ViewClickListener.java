package app.core;

/** A click on a view, with the model the view shows when the caller has one; listeners take either form. */
public interface ViewClickListener {
  default void onClick(android.view.View view) {
    onClick(view, null);
  }

  default void onClick(android.view.View view, Object model) {
  }
}
