package app.core;

public class DialogStepTransitions {
}
