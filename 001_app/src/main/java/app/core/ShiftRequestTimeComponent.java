package app.core;

public class ShiftRequestTimeComponent {
}
