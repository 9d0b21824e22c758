package com.syrevo.katana4.activity;

public class FbMainTabActivityUriHelper extends app.core.ComponentHelper {
}
