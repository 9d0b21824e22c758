package app.core;

public class NoArgQuery23 {
}
