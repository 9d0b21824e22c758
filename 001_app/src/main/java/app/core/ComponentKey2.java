package app.core;

/** A component's handle (see Handle) under the name the shape builders and stories use. */
public class ComponentKey2 extends KeySource {
}
