package app.core;

public class SeenStateColumn {
}
