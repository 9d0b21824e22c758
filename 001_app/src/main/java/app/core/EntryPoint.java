package app.core;

public class EntryPoint {
}
