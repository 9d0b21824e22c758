package app.core;

public class NamedAppJob {
}
