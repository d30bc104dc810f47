/*
 * A point given by latitude and longitude as double values.
 */
package unnamed

data class GeoEntry(val lat: Double, val lng: Double)
