package app.core;

public class NoArgQuery113 {
}
