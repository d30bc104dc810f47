/*
 * Gives read access to one decoded barcode: its raw and shown text, bytes, format, value type,
 * corner points and bounds, and each typed payload such as email, Wi-Fi or licence. A part the
 * barcode does not carry reads as null.
 */
package unnamed

import android.graphics.Point
import android.graphics.Rect

interface BarcodeData {
    fun getText(): String?

    fun getLabel(): String?

    fun getBytes(): ByteArray?

    fun getFormat(): Int

    fun getValueType(): Int

    fun getPoints(): Array<Point>?

    fun getBounds(): Rect?

    fun getEmail(): EmailEntry?

    fun getPhone(): PhoneEntry?

    fun getSms(): TextEntry?

    fun getWifi(): ValueBundle?

    fun getUrl(): TextEntry?

    fun getGeoPoint(): GeoEntry?

    fun getCalendarEvent(): DetailEntry?

    fun getContactInfo(): DetailEntry?

    fun getDriverLicense(): DriverLicenseEntry?
}
