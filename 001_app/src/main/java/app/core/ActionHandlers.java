package app.core;

public class ActionHandlers {
}
