/*
 * Presenter type with no members; MemberBioPresenterBuilder.build declares it as its result.
 */
package app.core;

public class MemberProfilePresenter {
}
