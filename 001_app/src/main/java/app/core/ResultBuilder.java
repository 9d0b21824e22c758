package app.core;

/** The section result builder (ComponentResultBuilder) under the name ComponentResultFactory hands out. */
public class ResultBuilder extends ComponentResultBuilder {
}
