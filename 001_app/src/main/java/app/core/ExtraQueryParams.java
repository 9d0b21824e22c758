package app.core;

public class ExtraQueryParams {
}
