package app.core;

public class PurposeIconSizes {
}
