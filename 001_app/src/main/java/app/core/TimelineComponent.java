package app.core;

public class TimelineComponent {
}
