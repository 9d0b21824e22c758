package app.core;

public class PresenceListListener {
}
