/*
 * Declares nothing beyond what it inherits from QueryTemplate.
 */
package app.core;

public class IconSetQuery extends QueryTemplate {
}
