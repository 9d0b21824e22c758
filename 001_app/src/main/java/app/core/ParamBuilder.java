package app.core;

public class ParamBuilder {
}
