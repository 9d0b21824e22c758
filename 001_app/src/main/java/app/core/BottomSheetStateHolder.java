package app.core;

/** State of a component that keeps the bottom sheet it opened, so a later event can dismiss it. */
public class BottomSheetStateHolder extends ComponentState2 {
  public BottomSheet bottomSheetState;

  /** Update 0 saves the sheet given as its only parameter (null clears it). */
  @Override
  public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
    if (stateUpdate.type == 0) {
      bottomSheetState = (BottomSheet) stateUpdate.params[0];
    }
  }
}
