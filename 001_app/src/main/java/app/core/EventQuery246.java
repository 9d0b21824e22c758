package app.core;

public class EventQuery246 {
}
