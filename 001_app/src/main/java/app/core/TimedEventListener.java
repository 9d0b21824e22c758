package app.core;

public class TimedEventListener {
}
