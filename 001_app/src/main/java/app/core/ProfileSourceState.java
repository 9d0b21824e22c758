package app.core;

public class ProfileSourceState {
}
