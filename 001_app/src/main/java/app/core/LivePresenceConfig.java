package app.core;

public class LivePresenceConfig {
}
