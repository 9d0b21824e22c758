/*
 * Holds a card view field; the static onFetchFinished method does nothing.
 */
package app.core;

public class BeneficiaryFetchController {
  public app.core.BeneficiaryCardView cardView;
  public static void onFetchFinished(app.core.BeneficiaryFetchController a0) { }
}
