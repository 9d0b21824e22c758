package app.core;

public class ActionFlowConfig {
}
