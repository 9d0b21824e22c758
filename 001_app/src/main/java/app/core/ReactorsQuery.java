package app.core;

public class ReactorsQuery {
}
