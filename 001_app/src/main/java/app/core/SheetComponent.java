package app.core;

public class SheetComponent {
}
