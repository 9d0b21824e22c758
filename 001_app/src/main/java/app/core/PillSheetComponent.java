package app.core;

public class PillSheetComponent {
}
