package app.core;

public class CtaClickListener {
  public CtaClickListener(app.core.BottomSheetPresenter a0, Object a1, app.core.BottomSheetOffer a2) { }
}
