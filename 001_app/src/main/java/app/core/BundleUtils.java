package app.core;

public class BundleUtils {
}
