package app.core;

public class CalendarComponent {
}
