package app.core;

public class PreparedQuery {
}
