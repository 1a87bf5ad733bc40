/*
 * Reports which mod loader this build targets, always returning the fixed string "neoforge".
 */
package architectury_inject_xibaoxx_common_72bb790c50f54cd6a8218ebcf1530e83_b07d1b0a1d48ddb3115928b4bc8c80e4a09f39a16364fd0ba286670b3da3873bxibaoxxcommon123devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
    return "neoforge";
}
}
