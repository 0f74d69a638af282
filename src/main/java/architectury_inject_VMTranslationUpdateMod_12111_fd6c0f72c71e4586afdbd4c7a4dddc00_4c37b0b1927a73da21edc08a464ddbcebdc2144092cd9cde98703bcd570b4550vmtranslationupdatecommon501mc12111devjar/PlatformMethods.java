/*
 * Returns the loader this build targets as a fixed string, the same on every call.
 */
package architectury_inject_VMTranslationUpdateMod_12111_fd6c0f72c71e4586afdbd4c7a4dddc00_4c37b0b1927a73da21edc08a464ddbcebdc2144092cd9cde98703bcd570b4550vmtranslationupdatecommon501mc12111devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
