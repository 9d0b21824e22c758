/*
 * Runnable that, when run, calls start on the SearchTask it was given at construction, and keeps
 * no other state.
 */
package app.core;

/* Initiates background search task. */
public final class BackgroundSearchStarter implements Runnable {
  public static final String __redex_internal_original_name = "com.facebook.search.background.BackgroundSearchTask$1";
  public final SearchTask searchTask;

  public BackgroundSearchStarter(SearchTask searchTask) {
    this.searchTask = searchTask;
  }

  @Override
  public final void run() {
    this.searchTask.start();
  }
}
