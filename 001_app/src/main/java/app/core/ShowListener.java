package app.core;

public class ShowListener {
  public ShowListener(app.core.BottomSheetPresenter a0, android.os.Handler a1) { }
}
