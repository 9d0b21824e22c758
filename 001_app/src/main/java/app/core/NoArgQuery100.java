package app.core;

public class NoArgQuery100 {
}
