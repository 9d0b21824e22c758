package app.core;

public class ArgumentChecks {
}
