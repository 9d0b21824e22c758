package app.core;

public class SharedRandom {
}
