package app.core;

public class AdCountColumn {
}
