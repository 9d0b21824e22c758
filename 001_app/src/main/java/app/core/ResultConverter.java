/*
 * Single-method contract that turns an arbitrary object into a ConversionResult.
 */
package app.core;

public interface ResultConverter {
    ConversionResult convert(Object obj);
}
