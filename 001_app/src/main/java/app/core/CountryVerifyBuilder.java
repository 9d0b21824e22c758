package app.core;

public class CountryVerifyBuilder {
}
