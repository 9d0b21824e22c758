/*
 * Interface with no methods, usable as a common type for result models.
 */
package app.core;

public interface ResultModel {
}
