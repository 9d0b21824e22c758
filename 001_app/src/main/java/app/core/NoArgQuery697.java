package app.core;

public class NoArgQuery697 {
}
