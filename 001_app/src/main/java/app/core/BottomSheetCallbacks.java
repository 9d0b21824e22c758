package app.core;

public class BottomSheetCallbacks {
}
