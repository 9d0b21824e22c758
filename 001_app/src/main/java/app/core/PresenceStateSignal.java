package app.core;

public class PresenceStateSignal {
}
