package app.core;

/** The kind of logged-in user a structured log event records; no code names a value yet. */
public enum LoggedInUserType {
}
