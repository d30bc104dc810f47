/*
 * Holds one scanned barcode as plain mutable fields: format and value type numbers, raw and shown
 * text, raw bytes, corner points, and one slot per payload kind. Each payload is a nested class
 * that mirrors the parsed fields. Every property starts as 0 or null, so a parcel nobody filled
 * reads back as a barcode with no parts.
 */
package unnamed

import android.graphics.Point

// A decoded barcode as the detector hands it over; ChannelDispatcher reads it through BarcodeData.
class BarcodeParcel {
    var format: Int = 0
    var valueType: Int = 0
    var rawValue: String? = null
    var displayValue: String? = null
    var rawBytes: ByteArray? = null
    /**
     * A reader derives the bounds from these points; for example, corners (10,20), (50,5) and
     * (40,60) give left 10, top 5, right 50 and bottom 60.
     */
    var cornerPoints: Array<Point>? = null
    var email: Email? = null
    var phone: Phone? = null
    var sms: Sms? = null
    var wifi: WiFi? = null
    var url: UrlBookmark? = null
    var geoPoint: GeoPoint? = null
    var calendarEvent: CalendarEvent? = null
    var contactInfo: ContactInfo? = null
    var driverLicense: DriverLicense? = null

    class Email(val type: Int, val address: String?, val subject: String?, val body: String?)

    class Phone(val number: String?, val type: Int)

    class Sms(val message: String?, val phoneNumber: String?)

    class WiFi(val ssid: String?, val password: String?, val encryptionType: Int)

    class UrlBookmark(val title: String?, val url: String?)

    class GeoPoint(val lat: Double, val lng: Double)

    /**
     * Keeps only the raw text of a date-time; a reader turns it into a DateValue.
     */
    class CalendarDateTime(val rawValue: String?)

    class CalendarEvent(
        val summary: String?,
        val description: String?,
        val location: String?,
        val organizer: String?,
        val status: String?,
        val start: CalendarDateTime?,
        val end: CalendarDateTime?,
    )

    class PersonName(
        val formattedName: String?,
        val pronunciation: String?,
        val prefix: String?,
        val first: String?,
        val middle: String?,
        val last: String?,
        val suffix: String?,
    )

    class Address(val type: Int, val addressLines: Array<String>?)

    /**
     * The arrays may contain null entries; a reader drops null phones and reads a null urls array
     * as an empty list.
     */
    class ContactInfo(
        val name: PersonName?,
        val organization: String?,
        val title: String?,
        val phones: Array<Phone?>?,
        val emails: Array<Email?>?,
        val urls: Array<String>?,
        val addresses: Array<Address?>?,
    )

    /**
     * Fourteen text fields that a reader copies, in this same order, into a DriverLicenseEntry.
     */
    class DriverLicense(
        val documentType: String?,
        val firstName: String?,
        val middleName: String?,
        val lastName: String?,
        val gender: String?,
        val addressStreet: String?,
        val addressCity: String?,
        val addressState: String?,
        val addressZip: String?,
        val licenseNumber: String?,
        val issueDate: String?,
        val expiryDate: String?,
        val birthDate: String?,
        val issuingCountry: String?,
    )
}
