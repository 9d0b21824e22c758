package app.core;

public class NoArgQuery70 {
}
