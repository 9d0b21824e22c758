package app.core;

public interface CreationFlowAware {
}
