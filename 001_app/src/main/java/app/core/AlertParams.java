package app.core;

public class AlertParams {
}
