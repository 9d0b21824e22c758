package app.core;

public class SizedValueQuery {
}
