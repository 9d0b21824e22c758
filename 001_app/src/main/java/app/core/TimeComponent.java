package app.core;

public class TimeComponent {
}
