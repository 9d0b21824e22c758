package app.core;

public class SimpleStateValue {
}
