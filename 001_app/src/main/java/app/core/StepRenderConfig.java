package app.core;

public class StepRenderConfig {
}
