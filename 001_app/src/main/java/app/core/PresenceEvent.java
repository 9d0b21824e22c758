package app.core;

public class PresenceEvent {
}
