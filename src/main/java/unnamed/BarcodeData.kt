package unnamed

import android.graphics.Point
import android.graphics.Rect

interface BarcodeData {
    fun getText(): String?

    fun getLabel(): String?

    fun getBytes(): ByteArray?

    fun getFormat(): Int

    fun getPriority(): Int

    fun getPoints(): Array<Point>?

    fun getBounds(): Rect?

    fun getLocation(): EmailEntry?

    fun getSelection(): PhoneEntry?

    fun getEndpoint(): TextEntry?

    fun getConfig(): ValueBundle?

    fun getUrl(): TextEntry?

    fun getRange(): GeoEntry?

    fun getDetails(): DetailEntry?

    fun getSnapshot(): DetailEntry?

    fun getEditorInfo(): DriverLicenseEntry?
}
