package app.core;

public class CaretMenuAction {
}
