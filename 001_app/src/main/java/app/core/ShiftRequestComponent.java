package app.core;

public class ShiftRequestComponent {
}
