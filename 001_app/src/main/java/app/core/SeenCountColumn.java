package app.core;

public class SeenCountColumn {
}
