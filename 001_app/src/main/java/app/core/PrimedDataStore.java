package app.core;

public class PrimedDataStore {
}
