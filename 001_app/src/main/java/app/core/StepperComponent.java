package app.core;

public class StepperComponent {
}
