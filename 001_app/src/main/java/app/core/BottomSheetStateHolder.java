package app.core;

public class BottomSheetStateHolder {
}
