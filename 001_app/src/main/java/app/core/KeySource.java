package app.core;

/** A component's handle (see Handle) under the name the merged builders use. */
public class KeySource extends Handle {
}
