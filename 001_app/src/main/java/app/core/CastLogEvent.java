package app.core;

public class CastLogEvent {
}
