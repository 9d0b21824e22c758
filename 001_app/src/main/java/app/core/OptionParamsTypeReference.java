package app.core;

public class OptionParamsTypeReference {
}
