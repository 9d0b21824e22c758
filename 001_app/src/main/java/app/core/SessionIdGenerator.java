package app.core;

public class SessionIdGenerator {
}
