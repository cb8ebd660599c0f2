/*
 * Smoke test: under Robolectric, MainActivity must get through create, start and resume without
 * finishing itself.
 */
package `in`.garrovio.evolvuschool

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launches() {
        assertFalse(Robolectric.setupActivity(MainActivity::class.java).isFinishing)
    }
}
