package app.core;

public class EventOwner {
}
