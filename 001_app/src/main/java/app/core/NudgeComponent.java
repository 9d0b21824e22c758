package app.core;

public class NudgeComponent {
}
