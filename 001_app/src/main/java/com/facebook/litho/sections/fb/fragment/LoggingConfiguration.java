package com.facebook.litho.sections.fb.fragment;

/** How a sections fragment is named in its logging; built from the name and then built as is. */
public class LoggingConfiguration {
    public final String name;

    public LoggingConfiguration(String name) {
        this.name = name;
    }

    public static LoggingConfiguration A00(String name) {
        return new LoggingConfiguration(name);
    }

    public static LoggingConfiguration newBuilder(String name) {
        return new LoggingConfiguration(name);
    }

    public LoggingConfiguration A00() {
        return this;
    }

    public LoggingConfiguration build() {
        return this;
    }
}
