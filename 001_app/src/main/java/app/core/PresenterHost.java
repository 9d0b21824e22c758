package app.core;

public class PresenterHost {
}
