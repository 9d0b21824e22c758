package app.core;

public class DismissTask {
  public DismissTask(app.core.BottomSheetPresenter a0) { }
}
