package app.core;

public class NoArgQuery82 {
}
