package app.core;

public class CollageSpec {
}
