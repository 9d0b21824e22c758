package app.core;

public class Preconditions3 {
}
