/*
 * A FetchSection made from a Context that adds nothing to its base.
 */
package app.core;

public class LoadingSpinnerSection extends FetchSection {
  public LoadingSpinnerSection(android.content.Context context) {
    super(context);
  }
}
