package app.core;

/** A params builder with no params of its own. */
public class BasicParamsBuilder extends ParamsBuilder {
}
