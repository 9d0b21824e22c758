/*
 * Holds a scoped provider in the public field injector and nothing else.
 */
package com.syrevo.katana4.activity;

public class FbMainTabActivitySurveyController {
  public app.core.ScopedProvider injector;
}
