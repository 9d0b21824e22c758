package app.core;

public class NoArgQuery700 {
}
