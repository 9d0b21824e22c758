package app.core;

public class BasicParamsBuilder {
}
