package app.core;

public class PillStore {
}
