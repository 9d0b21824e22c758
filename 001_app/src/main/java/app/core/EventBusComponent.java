package app.core;

public class EventBusComponent {
}
