package app.core;

public class EventQuery252 {
}
