/*
 * Built from a bottom sheet presenter, which it does not keep.
 */
package app.core;

public class OfferChoiceListener {
  public OfferChoiceListener(app.core.BottomSheetPresenter a0) { }
}
