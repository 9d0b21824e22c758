package app.core;

public class ActionClickListener {
  public ActionClickListener(app.core.BottomSheetPresenter a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1) { }
}
