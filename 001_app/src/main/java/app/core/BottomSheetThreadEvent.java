package app.core;

public class BottomSheetThreadEvent {
}
