package app.core;

public class CtaClickListener {
  public CtaClickListener(app.core.BottomSheetPresenter a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, app.core.BottomSheetOffer a2) { }
}
