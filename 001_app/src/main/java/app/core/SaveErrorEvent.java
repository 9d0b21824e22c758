package app.core;

public class SaveErrorEvent {
}
