package app.core;

public class EventQuery256 {
}
