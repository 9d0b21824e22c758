package app.core;

public class EventQuery253 {
}
