package app.core;

public class BottomSheetComponent {
}
