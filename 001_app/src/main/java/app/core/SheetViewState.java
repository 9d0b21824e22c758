package app.core;

public class SheetViewState {
  public Object sheet;
  public SheetViewState(app.core.StoriesPrivacyBottomSheet a0) { }
}
