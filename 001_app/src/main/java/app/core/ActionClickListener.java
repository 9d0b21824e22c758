package app.core;

public class ActionClickListener {
  public ActionClickListener(app.core.BottomSheetPresenter a0, Object a1) { }
}
