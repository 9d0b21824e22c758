package app.core;

public class StateBase {
}
