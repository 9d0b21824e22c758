package app.core;

public class BaseAction {
}
