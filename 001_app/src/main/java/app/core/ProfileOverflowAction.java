package app.core;

public class ProfileOverflowAction {
}
