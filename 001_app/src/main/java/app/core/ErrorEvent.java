package app.core;

public class ErrorEvent {
}
