/*
 * A JUnit 4 test checking that two same-named PlatformMethods classes in different packages each
 * report fabric from getCurrentTarget.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_399469430d1a419e957d462fe1f18c83_1b3f977c03900b3686cac27b868bf76d27d969c89d8ae91dec536cebfbcb926dAdvancedLootInfo1218181devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Both PlatformMethods copies target Fabric.
 */
public class PlatformMethodsTest {
    @Test
    public void targetsFabric() {
        // With no import, PlatformMethods resolves to the class in this test's own package.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
        // The fully qualified name reaches the other package's class, which shares the simple
        // name.
        assertEquals("fabric", architectury_inject_MultiLoaderAdvancedLootInfo_common_bdbddbfca5ec468b8e5c6c72f70d37c0_268e1ff5661bb8ede3f33815c9c107a5e16a4f2e392ac5e068b48080d8745054AdvancedLootInfo1218181devjar.PlatformMethods.getCurrentTarget());
    }
}
