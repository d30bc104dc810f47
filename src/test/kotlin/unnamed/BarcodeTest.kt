/*
 * Checks how ChannelDispatcher reads frame specs and barcodes. One test compares a dispatcher
 * built from a size, a rectangle and an int with a FrameSpec holding the same values. The others
 * fill a BarcodeParcel and read it back through BarcodeData, once with every part set and once
 * with none. The values are chosen to be distinct, so a swapped or lost field fails.
 */
package unnamed

import android.graphics.Point
import android.graphics.Rect
import android.util.Size
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarcodeTest {
    @Test
    fun frameSpecDispatcherTakesItsValue() {
        val spec = FrameSpec(Size(640, 480), Rect(1, 2, 3, 4), 90)
        // Built from the same three values as spec, so it must match spec in equality, hash code
        // and text.
        val first = ChannelDispatcher(Size(640, 480), Rect(1, 2, 3, 4), 90)
        val second = ChannelDispatcher(Size(640, 480), Rect(1, 2, 3, 4), 90)
        // Calls equals on the dispatcher directly, because FrameSpec's data-class equals answers
        // false for any object that is not a FrameSpec.
        assertTrue(first.equals(spec))
        assertEquals(first, first)
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        assertEquals(spec.hashCode(), first.hashCode())
        assertEquals(spec.toString(), first.toString())

        // Given a FrameSpec and an int, the dispatcher compares by identity: it equals only
        // itself, not a twin built the same way and not spec.
        val other = ChannelDispatcher(spec, 5)
        assertTrue(other.equals(other))
        assertNotEquals(other, ChannelDispatcher(spec, 5))
        assertNotEquals(other, spec)
    }

    @Test
    fun readsEveryPartOfABarcode() {
        val phone = BarcodeParcel.Phone("555-0100", 2)
        val email = BarcodeParcel.Email(1, "a@example.org", "Hi", "Body")
        val parcel = BarcodeParcel()
        parcel.format = 256
        parcel.valueType = 8
        parcel.rawValue = "raw"
        parcel.displayValue = "shown"
        parcel.rawBytes = byteArrayOf(1, 2)
        // These corners span x from 10 to 50 and y from 5 to 60, which is why getBounds must give
        // Rect(10, 5, 50, 60).
        parcel.cornerPoints = arrayOf(Point(10, 20), Point(50, 5), Point(40, 60))
        parcel.email = email
        parcel.phone = phone
        parcel.sms = BarcodeParcel.Sms("text me", "555-0101")
        parcel.wifi = BarcodeParcel.WiFi("net", "secret", 2)
        parcel.url = BarcodeParcel.UrlBookmark("Home", "https://example.org")
        parcel.geoPoint = BarcodeParcel.GeoPoint(1.5, -2.5)
        parcel.calendarEvent = BarcodeParcel.CalendarEvent(
            "Meet", "Talk", "Room", "Ann", "OK", BarcodeParcel.CalendarDateTime("20260101T100000"), null
        )
        // Fourteen distinct texts, f0 to f13, so a field read from the wrong slot breaks the list
        // comparison.
        val licence = Array(14) { "f$it" }
        parcel.driverLicense = BarcodeParcel.DriverLicense(
            licence[0], licence[1], licence[2], licence[3], licence[4], licence[5], licence[6],
            licence[7], licence[8], licence[9], licence[10], licence[11], licence[12], licence[13]
        )
        val lines = arrayOf("1 Main St")
        // The null among the phones and the null urls array check that null entries are dropped
        // and that a missing list reads as empty.
        parcel.contactInfo = BarcodeParcel.ContactInfo(
            BarcodeParcel.PersonName("Ann Lee", null, null, "Ann", null, "Lee", null), "Org", "Boss",
            arrayOf(null, phone), arrayOf(email), null, arrayOf(BarcodeParcel.Address(1, lines))
        )
        val barcode: BarcodeData = ChannelDispatcher(parcel, 0)

        assertEquals("raw", barcode.getText())
        assertEquals("shown", barcode.getLabel())
        assertArrayEquals(byteArrayOf(1, 2), barcode.getBytes())
        assertEquals(256, barcode.getFormat())
        assertEquals(8, barcode.getValueType())
        assertEquals(3, barcode.getPoints()!!.size)
        assertEquals(Rect(10, 5, 50, 60), barcode.getBounds())
        assertEquals(EmailEntry(1, "a@example.org", "Hi", "Body"), barcode.getEmail())
        assertEquals(PhoneEntry("555-0100", 2), barcode.getPhone())
        // SMS and URL both come back as a TextEntry with the flag false; the first text is the
        // message or the title.
        assertEquals(TextEntry("text me", "555-0101", false), barcode.getSms())
        assertEquals(listOf("net", "secret", 2), barcode.getWifi()!!.values)
        assertEquals(TextEntry("Home", "https://example.org", false), barcode.getUrl())
        assertEquals(GeoEntry(1.5, -2.5), barcode.getGeoPoint())
        // The event's start comes back as a DateValue with type 4, and the unset end stays null.
        assertEquals(
            listOf("Meet", "Talk", "Room", "Ann", "OK", DateValue("20260101T100000", 4), null),
            barcode.getCalendarEvent()!!.values
        )
        val l = barcode.getDriverLicense()!!
        val read = listOf(
            l.documentType, l.firstName, l.middleName, l.lastName, l.gender, l.addressStreet, l.addressCity,
            l.addressState, l.addressZip, l.licenseNumber, l.issueDate, l.expiryDate, l.birthDate, l.issuingCountry
        )
        assertEquals(licence.toList(), read)

        val contact = barcode.getContactInfo()!!.values
        assertEquals(listOf("Ann Lee", null, null, "Ann", null, "Lee", null), (contact[0] as DetailEntry).values)
        assertEquals(listOf("Org", "Boss"), contact.subList(1, 3))
        assertEquals(listOf(PhoneEntry("555-0100", 2)), contact[3])
        assertEquals(listOf(EmailEntry(1, "a@example.org", "Hi", "Body")), contact[4])
        assertEquals(emptyList<String>(), contact[5])
        // The one address keeps its type and the very lines passed in.
        val address = (contact[6] as List<*>).single() as AddressEntry
        assertEquals(1, address.type)
        assertArrayEquals(lines, address.addressLines)
    }

    @Test
    fun emptyBarcodeAnswersNullParts() {
        // A fresh parcel has nothing set, so every nullable part must read as null; with no
        // corners, the bounds are null too. Format and value type are ints and are not checked.
        val barcode = ChannelDispatcher(BarcodeParcel(), 0)
        val parts = listOf(
            barcode.getText(), barcode.getLabel(), barcode.getBytes(), barcode.getPoints(), barcode.getBounds(),
            barcode.getEmail(), barcode.getPhone(), barcode.getSms(), barcode.getWifi(),
            barcode.getUrl(), barcode.getGeoPoint(), barcode.getCalendarEvent(), barcode.getContactInfo(), barcode.getDriverLicense()
        )
        parts.forEach { assertNull(it) }
    }
}
