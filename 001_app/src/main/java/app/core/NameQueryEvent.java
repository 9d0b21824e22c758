package app.core;

public class NameQueryEvent {
}
