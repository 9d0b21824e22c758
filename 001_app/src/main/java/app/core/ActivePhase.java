package app.core;

public class ActivePhase {
}
