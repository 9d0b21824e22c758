package app.core;

public class NoArgQuery166 {
}
