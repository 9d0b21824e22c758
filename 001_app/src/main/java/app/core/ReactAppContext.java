package app.core;

public class ReactAppContext {
}
