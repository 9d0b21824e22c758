package app.core;

public class BottomSheetStateHolder {
  public BottomSheet bottomSheetState;
}
