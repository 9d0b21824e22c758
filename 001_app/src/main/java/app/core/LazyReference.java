package app.core;

public class LazyReference {
}
