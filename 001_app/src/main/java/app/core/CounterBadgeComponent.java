package app.core;

public class CounterBadgeComponent {
}
