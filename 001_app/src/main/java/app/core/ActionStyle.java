package app.core;

public class ActionStyle {
}
