/*
 * Built from a ProviderSet2, which the constructor does not keep; no fields.
 */
package app.core;

public class Payment181 {
    public Payment181(ProviderSet2 providerSet2) {
    }
}
