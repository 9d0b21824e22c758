package app.core;

public class SheetHeaderComponent {
}
