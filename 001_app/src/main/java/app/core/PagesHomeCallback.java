package app.core;

/** Result callback of the pages home fetches; each implementor handles the results it gets. */
public interface PagesHomeCallback {
  default void onSuccess(Object result) { }
  default void onResult(Object result) { }
  default void onUpdatedResult(Object result) { }
}
