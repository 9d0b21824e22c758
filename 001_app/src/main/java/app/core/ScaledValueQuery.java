package app.core;

public class ScaledValueQuery {
}
