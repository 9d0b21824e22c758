package app.core;

public class GroupProfileOverflowAction {
}
