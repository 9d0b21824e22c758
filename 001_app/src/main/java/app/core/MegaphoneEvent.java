package app.core;

public class MegaphoneEvent {
}
