/*
 * A class with an empty body, declaring no slots, fields or methods.
 */
package app.core;

public class InjectionSlots {
}
