package app.core;

public class NoArgQuery699 {
}
