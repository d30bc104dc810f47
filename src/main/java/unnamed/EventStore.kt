/*
 * Keeps a wall clock and store config; getDatabase answers the schema helper's writable database.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase

class EventStore(
    val wallClock: WallClock,
    uptimeClock: UptimeClock,
    val config: StoreConfig,
    private val schemaHelper: SchemaHelper,
) {
    fun getDatabase(): SQLiteDatabase {
        return schemaHelper.writableDatabase
    }
}
