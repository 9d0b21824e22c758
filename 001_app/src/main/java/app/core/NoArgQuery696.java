package app.core;

public class NoArgQuery696 {
}
