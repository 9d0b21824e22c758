package app.core;

public class StateColumn {
}
