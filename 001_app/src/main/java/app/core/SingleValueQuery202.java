package app.core;

public class SingleValueQuery202 {
}
