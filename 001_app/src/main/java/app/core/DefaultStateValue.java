package app.core;

public class DefaultStateValue {
}
