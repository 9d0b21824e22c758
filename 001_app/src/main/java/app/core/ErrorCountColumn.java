package app.core;

public class ErrorCountColumn {
}
