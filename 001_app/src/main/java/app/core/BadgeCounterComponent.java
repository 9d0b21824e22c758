package app.core;

public class BadgeCounterComponent {
}
