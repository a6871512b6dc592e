/*
 * Returns the loader target as the fixed string "neoforge" from one static method that holds no
 * state.
 */
package architectury_inject_aviator_dream_common_7e15b0de440248008b29130e9f141513_33a1f436cd330f8a1f641b964cfad33c1b71962d8649eaa73f1e0d23cdf1856daviatordreamsreloadedcommon1221211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
