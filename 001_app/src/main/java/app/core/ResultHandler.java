package app.core;

public class ResultHandler {
}
