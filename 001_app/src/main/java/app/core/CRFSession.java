/*
 * Serves as the parameter type of CRFAnalyticListener.setSession and declares no fields or
 * methods.
 */
package app.core;

public class CRFSession {
}
