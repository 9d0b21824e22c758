package app.core;

public class SearchParamsTypeReference {
}
