package app.core;

public class CtaQueryParams {
}
