package app.core;

public class DayComponent {
}
