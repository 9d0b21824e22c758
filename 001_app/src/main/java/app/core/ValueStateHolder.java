package app.core;

public class ValueStateHolder {
}
