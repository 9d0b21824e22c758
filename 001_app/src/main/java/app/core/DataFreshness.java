package app.core;

public class DataFreshness {
}
