package app.core;

public class DialogCancelListener {
  public DialogCancelListener(app.core.BottomSheetPresenter a0) { }
}
