/*
 * Holds the class names of a set of debug and settings activities and maps each one to the name of
 * its replacement class, which is the same package and name with a Like suffix. Each constant is
 * built at class load by joining a package prefix with a Like-suffixed name cut back to its plain
 * length. lookupActivity compares its argument against those constants one by one and returns a
 * literal for the first match.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class DebugActivityRegistry {
    public static volatile DebugActivityRegistry instance;
    /**
     * substring(0, 37) keeps the characters before the trailing Like, since
     * ActivateCodeGeneratorWithCodeActivity is 37 characters long. Every constant below uses the
     * same pattern, with the end index equal to the plain name's length, so each holds a package
     * plus a plain class name.
     */
    public static final String activateCodeGeneratorWithCodeActivity = StringUtil.concat("com.facebook.account.twofac.codegenerator.ui.", "ActivateCodeGeneratorWithCodeActivityLike".substring(0, 37));
    public static final String bugReporterUploadStatusActivity = StringUtil.concat("com.facebook.bugreporter.debug.prefs.", "BugReporterUploadStatusActivityLike".substring(0, 31));
    public static final String clashManagementSettingsActivity = StringUtil.concat("com.facebook.clashmanagement.debug.", "ClashManagementSettingsActivityLike".substring(0, 31));
    public static final String codeGeneratorActivity = StringUtil.concat("com.facebook.account.twofac.codegenerator.ui.", "CodeGeneratorActivityLike".substring(0, 21));
    public static final String codeGeneratorAutoProvisionSecretActivity = StringUtil.concat("com.facebook.account.twofac.codegenerator.ui.", "CodeGeneratorAutoProvisionSecretActivityLike".substring(0, 40));
    public static final String codeGeneratorManualProvisionSecretActivity = StringUtil.concat("com.facebook.account.twofac.codegenerator.ui.", "CodeGeneratorManualProvisionSecretActivityLike".substring(0, 42));
    public static final String familyDeviceIdPreferencesActivity = StringUtil.concat("com.facebook.device_id.debug.", "FamilyDeviceIdPreferencesActivityLike".substring(0, 33));
    public static final String gkSettingsListActivity = StringUtil.concat("com.facebook.abtest.gkprefs.", "GkSettingsListActivityLike".substring(0, 22));
    public static final String interstitialDebugActivity = StringUtil.concat("com.facebook.interstitial.debug.", "InterstitialDebugActivityLike".substring(0, 25));
    /**
     * This constant and whitehatSettingsActivity use the "com.syrevo.katana4" prefix, and their
     * lookup results keep that same prefix.
     */
    public static final String internSettingsActivity = StringUtil.concat("com.syrevo.katana4.internsettingsactivity.", "InternSettingsActivityLike".substring(0, 22));
    public static final String lookUpTipsActivity = StringUtil.concat("com.facebook.aymt.internalsettings.", "LookUpTipsActivityLike".substring(0, 18));
    public static final String searchDebugActivity = StringUtil.concat("com.facebook.search.debug.", "SearchDebugActivityLike".substring(0, 19));
    public static final String whitehatSettingsActivity = StringUtil.concat("com.syrevo.katana4.internsettingsactivity.", "WhitehatSettingsActivityLike".substring(0, 24));
    public static final String wordmarkDelightsPreferencesActivity = StringUtil.concat("com.facebook.ui.legacynavbar.wordmark.debug.", "WordmarkDelightsPreferencesActivityLike".substring(0, 35));

    // Maps a plain activity class name to its "...Like" replacement, or null if unknown.
    public final String lookupActivity(String str) {
        // Each test is constant.equals(str), so a null argument matches nothing and falls through
        // to the final null return. Example: passing the value of gkSettingsListActivity, which
        // ends in GkSettingsListActivity, returns that same string with Like appended.
        if (gkSettingsListActivity.equals(str)) {
            return "com.facebook.abtest.gkprefs.GkSettingsListActivityLike";
        }
        if (activateCodeGeneratorWithCodeActivity.equals(str)) {
            return "com.facebook.account.twofac.codegenerator.ui.ActivateCodeGeneratorWithCodeActivityLike";
        }
        if (codeGeneratorActivity.equals(str)) {
            return "com.facebook.account.twofac.codegenerator.ui.CodeGeneratorActivityLike";
        }
        if (codeGeneratorAutoProvisionSecretActivity.equals(str)) {
            return "com.facebook.account.twofac.codegenerator.ui.CodeGeneratorAutoProvisionSecretActivityLike";
        }
        if (codeGeneratorManualProvisionSecretActivity.equals(str)) {
            return "com.facebook.account.twofac.codegenerator.ui.CodeGeneratorManualProvisionSecretActivityLike";
        }
        if (lookUpTipsActivity.equals(str)) {
            return "com.facebook.aymt.internalsettings.LookUpTipsActivityLike";
        }
        if (bugReporterUploadStatusActivity.equals(str)) {
            return "com.facebook.bugreporter.debug.prefs.BugReporterUploadStatusActivityLike";
        }
        if (clashManagementSettingsActivity.equals(str)) {
            return "com.facebook.clashmanagement.debug.ClashManagementSettingsActivityLike";
        }
        if (familyDeviceIdPreferencesActivity.equals(str)) {
            return "com.facebook.device_id.debug.FamilyDeviceIdPreferencesActivityLike";
        }
        if (interstitialDebugActivity.equals(str)) {
            return "com.facebook.interstitial.debug.InterstitialDebugActivityLike";
        }
        if (internSettingsActivity.equals(str)) {
            return "com.syrevo.katana4.internsettingsactivity.InternSettingsActivityLike";
        }
        if (whitehatSettingsActivity.equals(str)) {
            return "com.syrevo.katana4.internsettingsactivity.WhitehatSettingsActivityLike";
        }
        if (searchDebugActivity.equals(str)) {
            return "com.facebook.search.debug.SearchDebugActivityLike";
        }
        // A new activity needs both a constant and a branch like this one, and the returned
        // literal must equal the constant plus Like for the mapping to stay consistent; a constant
        // without a branch is never matched.
        if (wordmarkDelightsPreferencesActivity.equals(str)) {
            return "com.facebook.ui.legacynavbar.wordmark.debug.WordmarkDelightsPreferencesActivityLike";
        }
        // Reached for any string not equal to one of the fourteen constants, including names that
        // already end in Like, since the mapping runs only one way.
        return null;
    }
}
