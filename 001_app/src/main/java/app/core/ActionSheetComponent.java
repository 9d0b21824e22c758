package app.core;

public class ActionSheetComponent {
}
