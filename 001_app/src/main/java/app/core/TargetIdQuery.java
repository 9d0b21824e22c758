package app.core;

public class TargetIdQuery {
}
