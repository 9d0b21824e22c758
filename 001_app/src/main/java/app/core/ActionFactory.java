package app.core;

public class ActionFactory {
}
