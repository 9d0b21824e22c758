package app.core;

public class CounterComponent {
}
