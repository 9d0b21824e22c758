package app.core;

public class NoArgQuery87 {
}
