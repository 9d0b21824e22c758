/*
 * Declares no fields, constructors or methods beyond the implicit default ones.
 */
package com.facebook.stall.profilo;

public class FpsLoggerListenerExperimentController {
}
