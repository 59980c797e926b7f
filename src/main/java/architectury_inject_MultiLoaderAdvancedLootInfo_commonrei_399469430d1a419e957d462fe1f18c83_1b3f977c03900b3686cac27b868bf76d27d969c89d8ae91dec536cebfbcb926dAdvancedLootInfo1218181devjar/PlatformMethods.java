package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_399469430d1a419e957d462fe1f18c83_1b3f977c03900b3686cac27b868bf76d27d969c89d8ae91dec536cebfbcb926dAdvancedLootInfo1218181devjar;

/**
 * Same fixed Fabric target as the common package's copy.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * @return The current target of the codebase. (e.g. "fabric", or "forge")
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
