package app.core;

public class NoArgQuery155 {
}
