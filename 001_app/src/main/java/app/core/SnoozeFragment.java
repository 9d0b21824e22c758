package app.core;

public class SnoozeFragment {
}
