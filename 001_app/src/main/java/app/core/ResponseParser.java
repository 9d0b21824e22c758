package app.core;

/** Parses a method's JSON response; the app's {@link JsonMapper} is one. */
public interface ResponseParser {
}
