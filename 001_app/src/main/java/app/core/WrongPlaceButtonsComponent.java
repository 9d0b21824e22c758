package app.core;

public class WrongPlaceButtonsComponent extends app.core._14s {
}
