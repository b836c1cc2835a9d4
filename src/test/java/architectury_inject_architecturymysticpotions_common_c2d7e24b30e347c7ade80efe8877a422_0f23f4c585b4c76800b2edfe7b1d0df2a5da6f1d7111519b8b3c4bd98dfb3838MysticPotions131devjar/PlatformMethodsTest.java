/*
 * Asserts that PlatformMethods.getCurrentTarget() returns exactly "forge" when these tests run;
 * any other string fails.
 */
package architectury_inject_architecturymysticpotions_common_c2d7e24b30e347c7ade80efe8877a422_0f23f4c585b4c76800b2edfe7b1d0df2a5da6f1d7111519b8b3c4bd98dfb3838MysticPotions131devjar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlatformMethodsTest {
    @Test
    void targetIsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
