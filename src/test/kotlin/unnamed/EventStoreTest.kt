/*
 * Checks that nested ChannelDispatcher providers open an EventStore on a fresh database in the
 * app's database directory, and that cleanup removes only events older than the store's age limit.
 * Robolectric supplies the Application used as the context.
 */
package unnamed

import android.database.DatabaseUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventStoreTest {
    private val contextProvider = object : ContextProvider {
        override fun get(): Any? = RuntimeEnvironment.getApplication()
    }

    private fun openStore(): EventStore {
        // The inner dispatcher supplies the SchemaHelper; the outer one, given 4, turns it into an
        // EventStore whose database reports version 4.
        return ChannelDispatcher(ChannelDispatcher(contextProvider, 0), 4).get() as EventStore
    }

    @Test
    fun providesEventStoreOnItsDatabase() {
        val helper = ChannelDispatcher(contextProvider, 0).get() as SchemaHelper
        assertEquals("com.google.android.datatransport.events", helper.databaseName)

        val store = openStore()
        assertEquals(StoreConfig.DEFAULT, store.config)
        val database = store.getDatabase()
        assertEquals(4, database.version)
        val path = RuntimeEnvironment.getApplication().getDatabasePath("com.google.android.datatransport.events")
        assertEquals(path.path, database.path)
        assertEquals(0L, DatabaseUtils.queryNumEntries(database, "events"))
    }

    @Test
    fun deletesOnlyExpiredEvents() {
        val store = openStore()
        val database = store.getDatabase()
        val now = store.wallClock.getTime()
        // The stamps are two days old, one hour old, and now. With the one-day default age, only
        // the first of them has expired.
        for (stamp in listOf(now - 2 * 86_400_000L, now - 3_600_000L, now)) {
            database.execSQL("INSERT INTO events (timestamp_ms) VALUES (?)", arrayOf(stamp))
        }
        val work = ChannelDispatcher(store, 0)

        assertEquals(1, work.deleteExpiredEvents())
        assertEquals(2L, DatabaseUtils.queryNumEntries(database, "events"))
        // Running cleanup again deletes nothing, because the expired row is already gone and the
        // other two remain.
        assertEquals(0, work.deleteExpiredEvents())
    }
}
