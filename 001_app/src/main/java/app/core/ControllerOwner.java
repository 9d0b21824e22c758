package app.core;

public class ControllerOwner {
}
