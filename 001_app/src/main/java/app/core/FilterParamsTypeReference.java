package app.core;

public class FilterParamsTypeReference {
}
