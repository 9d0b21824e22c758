package app.core;

public class SaveSuccessEvent {
}
