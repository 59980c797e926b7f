package architectury_inject_MultiLoaderAdvancedLootInfo_common_bdbddbfca5ec468b8e5c6c72f70d37c0_268e1ff5661bb8ede3f33815c9c107a5e16a4f2e392ac5e068b48080d8745054AdvancedLootInfo1218181devjar;

/**
 * No instance state; the only member is a static method returning a fixed platform name.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * @return The current target of the codebase. (e.g. "fabric", or "forge")
     */
    public static String getCurrentTarget() {
        // Constant, so every caller in this package always sees the Fabric target.
        return "fabric";
    }
}
