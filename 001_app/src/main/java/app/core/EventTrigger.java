package app.core;

public class EventTrigger {
}
