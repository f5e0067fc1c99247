/*
 * Checks that `Config` exposes its primary names with a parallel code array, its secondary names
 * in declaration order, and a shared data object. Each array getter must return a new array on
 * every call.
 */
package b.d.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void primaryNamesLineUpWithTheirCodes() {
        String[] names = Config.getPrimaryNames();
        assertEquals(2, names.length);
        assertTrue(names[0], names[0].endsWith(".sm"));
        assertTrue(names[1], names[1].endsWith(".xl"));
        // The codes are index-aligned with the names above: ".sm" pairs with 2 and ".xl" with 10.
        assertArrayEquals(new int[] {2, 10}, Config.getPrimaryCodes());
    }

    @Test
    public void secondaryNamesKeepDeclarationOrder() {
        String[] names = Config.getSecondaryNames();
        assertEquals(2, names.length);
        assertTrue(names[0], names[0].endsWith(".coffe"));
        assertTrue(names[1], names[1].endsWith(".pizza"));
    }

    @Test
    public void onlyTheSaltIsSharedAndTheSwitchStaysOff() {
        // `getData` must hand back one shared instance, while the array getters below must build a
        // new array per call.
        assertSame(Config.getData(), Config.getData());
        assertNotSame(Config.getPrimaryNames(), Config.getPrimaryNames());
        assertNotSame(Config.getPrimaryCodes(), Config.getPrimaryCodes());
        assertNotSame(Config.getSecondaryNames(), Config.getSecondaryNames());
        // The switch is expected to be off by default.
        assertFalse(Config.isEnabled());
    }
}
