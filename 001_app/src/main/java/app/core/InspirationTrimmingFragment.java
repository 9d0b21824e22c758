/*
 * Holds trimming services and a shared view-model key named after this fragment.
 */
package app.core;

public class InspirationTrimmingFragment {
  public app.core.InspirationTrimmingServices services;
  public static final ViewModelKey modelKey = new ViewModelKey("InspirationTrimmingFragment");
}
