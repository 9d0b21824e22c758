package app.core;

public class DblAccountEventType {
}
