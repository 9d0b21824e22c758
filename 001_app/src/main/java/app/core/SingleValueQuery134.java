package app.core;

public class SingleValueQuery134 {
}
