/*
 * Checks Category.isSupported for several named kinds, pairing each with values it accepts and
 * values it rejects.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CategoryTest {
    @Test
    fun isSupportedAnswersPerKind() {
        assertTrue(Category.KIND_0.isSupported(161))
        assertTrue(Category.KIND_0.isSupported(7))
        assertFalse(Category.KIND_0.isSupported(8))
        assertFalse(Category.KIND_0.isSupported(162))

        assertTrue(Category.KIND_26.isSupported(4370))
        assertTrue(Category.KIND_26.isSupported(0))
        assertFalse(Category.KIND_26.isSupported(4612))

        assertTrue(Category.KIND_5.isSupported(5))
        assertFalse(Category.KIND_5.isSupported(6))
        assertTrue(Category.KIND_6.isSupported(3))
        assertFalse(Category.KIND_6.isSupported(4))

        assertTrue(Category.KIND_11.isSupported(17))
        assertFalse(Category.KIND_11.isSupported(0))

        // A Category can also be made from a plain number rather than a named kind, and it still
        // answers isSupported.
        assertTrue(Category(99).isSupported(2))
        assertFalse(Category(99).isSupported(3))
    }
}
