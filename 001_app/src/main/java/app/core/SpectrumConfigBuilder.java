/*
 * A builder with a no-argument constructor and a build returning Object.
 */
package app.core;

public class SpectrumConfigBuilder {
    public SpectrumConfigBuilder() {
    }

    public Object build() {
        return null;
    }
}
