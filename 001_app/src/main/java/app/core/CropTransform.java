/*
 * Empty base class; the crop transformation extends it without adding state.
 */
package app.core;

public class CropTransform {
}
