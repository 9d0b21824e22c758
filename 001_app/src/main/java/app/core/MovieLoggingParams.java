package app.core;

public class MovieLoggingParams {
}
