package app.core;

public class ResponseParser {
}
