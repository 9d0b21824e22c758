package app.core;

public class NoArgQuery756 {
}
