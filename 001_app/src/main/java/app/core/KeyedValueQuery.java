package app.core;

public class KeyedValueQuery {
}
