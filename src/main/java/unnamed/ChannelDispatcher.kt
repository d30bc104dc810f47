/*
 * Adapts many unrelated callback, provider and data interfaces onto one class, where each
 * constructor fixes a numeric type code and stores one wrapped object in delegate. Almost every
 * override casts delegate to the single type it needs and forwards to it or reads from it, so
 * calling a method that does not match the stored delegate fails with a ClassCastException. The
 * barcode getters copy fields from a BarcodeParcel into entry objects and return null when a
 * section is absent. Other overrides dispatch text-input channel calls, purge old rows from an
 * event database, build that store and its schema helper, and pick between two schema factories.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.util.Size
import android.view.View
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import java.util.ArrayList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

// One adapter class whose behaviour is selected by [type]; [delegate] holds the wrapped object.
class ChannelDispatcher private constructor(
    val type: Int,
    var delegate: Any?
) : ValueStore, RemoteRequest, GuardedWork, DataFlow, RendererBinding, MethodCallListener, ErrorObserver,
    ValueProvider, BarcodeData, SchemaFactory, ConfigFactory {

    /**
     * Type 3 wraps the size, rectangle and integer in a FrameSpec, which equals, hashCode and
     * toString then use.
     */
    constructor(
        size: Size,
        rect: Rect,
        i: Int,
    ) : this(3, FrameSpec(size, rect, i))

    /**
     * Type 14 keeps only the request params as delegate, and accept later writes them into the
     * binder transaction.
     */
    constructor(
        apiClient: ApiClient,
        requestParams: RequestParams,
    ) : this(14, requestParams)

    /**
     * Type 8 has no delegate and registers a CallAdapter wrapping this instance, with code 4, as
     * the handler of the "flutter/spellcheck" channel using the standard codec.
     */
    constructor(
        messenger: Messenger,
    ) : this(8, null) {
        val adapter = CallAdapter(this, 4)
        PlatformChannel(messenger, "flutter/spellcheck", StandardCodec.INSTANCE, null).setHandler(adapter)
    }

    /**
     * Takes its arguments in the opposite order to the primary constructor, so callers pass the
     * delegate first and the type code second.
     */
    constructor(
        delegate: Any?,
        type: Int,
    ) : this(type, delegate)

    /**
     * The delegate flow emits into a ForwardingCollector built with code 1 around the caller's
     * collector, and this call suspends until the delegate's emit returns.
     */
    override suspend fun emit(collector: ValueCollector) {
        val flow = delegate as DataFlow
        val forwarding = ForwardingCollector(collector, 1)
        flow.emit(forwarding)
    }

    override fun getPhone(): PhoneEntry? {
        val phone = (delegate as BarcodeParcel).phone
        return if (phone != null) {
            PhoneEntry(phone.number, phone.type)
        } else {
            null
        }
    }

    /**
     * Writes the call in a fixed order: the proxy's interface token, then the callback binder that
     * carries the task source, then the request params. The receiver must read them in that same
     * order. The delegate must be the RequestParams stored by the type 14 constructor.
     */
    override fun accept(o: Any?, o1: Any?) {
        val client = o as RemoteClient
        val source = o1 as TaskSource
        val callback = ResultCallback(source, 0)
        val proxy = client.getService() as RemoteServiceProxy
        val request = delegate as RequestParams
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.descriptor)
        parcel.writeStrongBinder(callback)
        ParcelCodec.writeParcelable(parcel, request)
        // The transaction code is FIRST_CALL_TRANSACTION, the first code available for
        // user-defined binder calls.
        proxy.transact(parcel, IBinder.FIRST_CALL_TRANSACTION)
    }

    /**
     * The fourteen license fields are passed by position, so their order must stay aligned with
     * the DriverLicenseEntry constructor parameters.
     */
    override fun getDriverLicense(): DriverLicenseEntry? {
        val license = (delegate as BarcodeParcel).driverLicense
        return if (license != null) {
            DriverLicenseEntry(
                license.documentType,
                license.firstName,
                license.middleName,
                license.lastName,
                license.gender,
                license.addressStreet,
                license.addressCity,
                license.addressState,
                license.addressZip,
                license.licenseNumber,
                license.issueDate,
                license.expiryDate,
                license.birthDate,
                license.issuingCountry
            )
        } else {
            null
        }
    }

    override fun getText(): String? {
        // Returns the undecoded raw value, whereas getLabel returns the display value.
        return (delegate as BarcodeParcel).rawValue
    }

    override fun clearRenderer() {
        (delegate as RendererHolder).renderer = null
    }

    override suspend fun sendRequest(transform: UpdateTransform): Any? {
        // The transform is wrapped in a TransformWrapper with a null second argument and 0 before
        // it reaches the delegate store.
        return (delegate as ValueStore).sendRequest(TransformWrapper(transform, null, 0))
    }

    /**
     * Only type 3 takes equality, hash code and text from the wrapped FrameSpec, and compares
     * another type 3 dispatcher by its FrameSpec. Every other type keeps identity semantics. The
     * type rule must match in equals and hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return when (type) {
            // Any other value, including a bare FrameSpec, is passed unchanged to
            // FrameSpec.equals, so a type 3 dispatcher can compare equal to its own FrameSpec.
            3 -> (delegate as FrameSpec).equals(if (other is ChannelDispatcher && other.type == 3) other.delegate else other)
            else -> super.equals(other)
        }
    }

    override fun deleteExpiredEvents(): Any? {
        val store = this.delegate as EventStore
        // Rows older than the configured clean-up age are removed. For example, a wall time of
        // 100000 ms and an age of 30000 give a cutoff of 70000, so a row stamped 69999 is deleted
        // and a row stamped 70000 is kept.
        val cutoff = store.wallClock.getTime() - store.config.eventCleanUpAge
        val database: SQLiteDatabase = store.getDatabase()
        // If delete throws, the finally block ends the transaction without it having been marked
        // successful, so the deletion is rolled back.
        database.beginTransaction()
        try {
            val deleted = database.delete("events", "timestamp_ms < ?", arrayOf(cutoff.toString()))
            database.setTransactionSuccessful()
            // The number of deleted rows is returned boxed as Any.
            return deleted
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Computes the smallest rectangle that holds every corner point. For example, points (10,20),
     * (30,5) and (25,40) give left 10, top 5, right 30, bottom 40.
     */
    override fun getBounds(): Rect? {
        val points = (delegate as BarcodeParcel).cornerPoints
        return if (points != null) {
            // The extreme starting values let the first point overwrite all four bounds. An empty
            // array therefore yields Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
            var left = Int.MAX_VALUE
            var right = Int.MIN_VALUE
            var top = Int.MAX_VALUE
            var bottom = Int.MIN_VALUE

            for (i in points.indices) {
                val point = points[i]
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
            }

            Rect(left, top, right, bottom)
        } else {
            null
        }
    }

    /**
     * Each call builds new objects instead of caching them.
     */
    override fun get(): Any? {
        return when (type) {
            4 -> {
                val wallClock = WallClock()
                val uptimeClock = UptimeClock(14)
                // For type 4 the delegate is another ChannelDispatcher, whose get() takes the else
                // branch and supplies the SchemaHelper. This chains the two providers.
                val schemaHelper = (delegate as ChannelDispatcher).get() as SchemaHelper

                EventStore(
                    wallClock,
                    uptimeClock,
                    StoreConfig.DEFAULT,
                    schemaHelper
                )
            }
            else -> {
                // The non-4 branch needs a ContextProvider delegate and opens the schema helper
                // under the fixed database name shown.
                val context = (delegate as ContextProvider).get() as Context

                SchemaHelper(
                    4,
                    context,
                    "com.google.android.datatransport.events"
                )
            }
        }
    }

    override fun getData(): DataFlow {
        return (delegate as ValueStore).getData()
    }

    override fun getFormat(): Int {
        return (delegate as BarcodeParcel).format
    }

    override fun getUrl(): TextEntry? {
        val bookmark = (delegate as BarcodeParcel).url
        return if (bookmark != null) {
            // The bookmark title and url fill the first two fields and the flag is always false.
            TextEntry(bookmark.title, bookmark.url, false)
        } else {
            null
        }
    }

    override fun getBytes(): ByteArray? {
        return (delegate as BarcodeParcel).rawBytes
    }

    override fun hashCode(): Int {
        return when (type) {
            // Follows the same type rule as equals, so equal type 3 instances hash alike.
            3 -> (delegate as FrameSpec).hashCode()
            else -> super.hashCode()
        }
    }

    override fun getLabel(): String? {
        return (delegate as BarcodeParcel).displayValue
    }

    override fun getCalendarEvent(): DetailEntry? {
        val event = (delegate as BarcodeParcel).calendarEvent
        return if (event != null) {
            val start = event.start
            val end = event.end
            // Start and end are converted independently, so a missing end still yields an entry
            // whose other fields are filled and whose end is null.
            DetailEntry(
                event.summary,
                event.description,
                event.location,
                event.organizer,
                event.status,
                if (start == null) null else DateValue(start.rawValue, 4),
                if (end != null) DateValue(end.rawValue, 4) else null
            )
        } else {
            null
        }
    }

    override fun getValueType(): Int {
        return (delegate as BarcodeParcel).valueType
    }

    override fun getPoints(): Array<Point>? {
        return (delegate as BarcodeParcel).cornerPoints
    }

    /**
     * Intentionally empty; the method satisfies the interface and has no state to clear.
     */
    override fun reset() {
    }

    override fun getEmail(): EmailEntry? {
        val email = (delegate as BarcodeParcel).email
        return if (email != null) {
            EmailEntry(email.type, email.address, email.subject, email.body)
        } else {
            null
        }
    }

    override fun getGeoPoint(): GeoEntry? {
        val geoPoint = (delegate as BarcodeParcel).geoPoint
        return if (geoPoint != null) {
            GeoEntry(geoPoint.lat, geoPoint.lng)
        } else {
            null
        }
    }

    override fun onError(throwable: Throwable) {
        // The error is only logged under a fixed tag and is not rethrown, so the observer keeps
        // running.
        Logger.logError("ObserverToConsumerAdapter", "Unexpected error in Observable", throwable)
    }

    override fun onMethodCall(methodCall: ChannelCall, result: ChannelResult) {
        val channel = delegate as TextInputChannel
        val handler = channel.handler as TextInputHandler?

        if (handler == null) {
            return
        }

        val method = methodCall.method
        val arguments = methodCall.arguments

        // Each recognised method applies its change and then replies success. JSON parsing
        // failures reply with error code "error" and the exception message. Unrecognised names
        // reply notImplemented.
        when (method) {
            "TextInput.setClient" -> try {
                // The arguments are expected as a JSON array holding the client id at index 0 and
                // the configuration object at index 1.
                val json = arguments as JSONArray
                val id = json.getInt(0)
                val configurationJson = json.getJSONObject(1)
                // A NoSuchFieldException thrown while building the configuration is also turned
                // into an error reply.
                handler.setClient(id, InputConfiguration.fromJson(configurationJson))
                (result as ChannelReply).success(null)
            } catch (exception: JSONException) {
                (result as ChannelReply).error("error", exception.message, null)
            } catch (exception: NoSuchFieldException) {
                (result as ChannelReply).error("error", exception.message, null)
            }

            "TextInput.setPlatformViewClient" -> try {
                val json = arguments as JSONObject
                val id = json.getInt("platformViewId")
                // A missing usesVirtualDisplay key is treated as false, not as an error.
                val usesVirtualDisplay = json.optBoolean("usesVirtualDisplay", false)
                handler.setPlatformViewClient(id, usesVirtualDisplay)
                (result as ChannelReply).success(null)
            } catch (exception: JSONException) {
                (result as ChannelReply).error("error", exception.message, null)
            }

            "TextInput.setEditingState" -> try {
                val json = arguments as JSONObject
                handler.setEditingState(EditingState.fromJson(json))
                (result as ChannelReply).success(null)
            } catch (exception: JSONException) {
                (result as ChannelReply).error("error", exception.message, null)
            }

            "TextInput.show" -> {
                val plugin = handler.plugin
                val imm: InputMethodManager = plugin.b
                val view: View = plugin.a
                val configuration = plugin.f
                // A configuration whose input kind is NONE hides the keyboard even though show was
                // requested.
                if (configuration != null && configuration.inputType.kind == InputKind.NONE) {
                    plugin.e()
                    imm.hideSoftInputFromWindow(view.applicationWindowToken, 0)
                } else {
                    // The view is focused before showSoftInput, because the input method manager
                    // shows the keyboard for the view that has focus.
                    view.requestFocus()
                    imm.showSoftInput(view, 0)
                }
                (result as ChannelReply).success(null)
            }

            "TextInput.hide" -> {
                val plugin = handler.plugin
                // For a physical-display platform view target, the window-token hide call is
                // skipped.
                if (plugin.e.type == TargetType.PHYSICAL_DISPLAY_PLATFORM_VIEW) {
                    plugin.e()
                } else {
                    val view: View = plugin.a
                    plugin.e()
                    plugin.b.hideSoftInputFromWindow(view.applicationWindowToken, 0)
                }
                (result as ChannelReply).success(null)
            }

            "TextInput.setEditableSizeAndTransform" -> try {
                val json = arguments as JSONObject

                val width = json.getDouble("width")
                val height = json.getDouble("height")
                val flutterTransform: JSONArray = json.getJSONArray("transform")
                // Sixteen values are copied, forming a 4x4 matrix. A transform array with only 15
                // entries makes getDouble(15) throw a JSONException, which becomes an error reply.
                val transform = DoubleArray(16)
                var i = 0
                while (i < transform.size) {
                    transform[i] = flutterTransform.getDouble(i)
                    i++
                }
                handler.setEditableSizeAndTransform(width, height, transform)
                (result as ChannelReply).success(null)
            } catch (exception: JSONException) {
                (result as ChannelReply).error("error", exception.message, null)
            }

            "TextInput.requestAutofill" -> {
                io.flutter.plugin.editing.b.b(handler.plugin)
                (result as ChannelReply).success(null)
            }

            "TextInput.clearClient" -> {
                val plugin = handler.plugin
                val view: View = plugin.a
                val currentType = plugin.e.type
                val virtualDisplay = TargetType.VIRTUAL_DISPLAY_PLATFORM_VIEW
                // While the target is a virtual-display platform view, none of the clearing steps
                // run, but the call still replies success.
                if (currentType != virtualDisplay) {
                    plugin.h.e(plugin)
                    plugin.e()
                    plugin.f = null
                    plugin.f(null)
                    val noTarget = TargetType.NO_TARGET
                    // The target becomes NO_TARGET with id 0.
                    plugin.e = InputTarget(noTarget, 0)
                    if (noTarget == virtualDisplay) {
                        plugin.p = false
                    }
                    plugin.m = null
                    val insets = ViewInsets.getRootInsets(view)
                    // Restart input only while the keyboard is not showing.
                    if (insets != null && !insets.impl.isVisible(WindowInsets.Type.ime())) {
                        plugin.b.restartInput(view)
                    }
                }
                (result as ChannelReply).success(null)
            }

            "TextInput.sendAppPrivateCommand" -> try {
                val json = arguments as JSONObject
                val action = json.getString("action")
                val data = json.getString("data")
                var dataBundle: Bundle? = null
                // A bundle is created only for non-empty data; otherwise a null bundle goes to
                // sendAppPrivateCommand.
                if (data != null && !data.isEmpty()) {
                    dataBundle = Bundle()
                    dataBundle.putString("data", data)
                }
                val plugin = handler.plugin
                plugin.b.sendAppPrivateCommand(plugin.a, action, dataBundle)
                (result as ChannelReply).success(null)
            } catch (exception: JSONException) {
                (result as ChannelReply).error("error", exception.message, null)
            }

            "TextInput.finishAutofillContext" -> {
                // A null argument is allowed. A non-Boolean argument throws a ClassCastException
                // that is not caught here.
                handler.finishAutofillContext(arguments as Boolean?)
                (result as ChannelReply).success(null)
            }

            else -> (result as ChannelReply).notImplemented()
        }
    }

    /**
     * Asks the first two factories in the delegate array in order and returns the factory from the
     * first one that supports the type, so earlier entries win when both support it.
     */
    override fun getFactory(type: Class<*>): MessageLayout {
        var i = 0
        while (i < 2) {
            if ((delegate as Array<SchemaFactory>)[i].supports(type)) {
                return (delegate as Array<SchemaFactory>)[i].getFactory(type)
            }
            i++
        }
        // This is reached only when neither of the two factories supports the type.
        throw UnsupportedOperationException("No factory is available for message type: " + type.getName())
    }

    override fun getSms(): TextEntry? {
        val sms = (delegate as BarcodeParcel).sms
        return if (sms != null) {
            // The message goes in the first field and the phone number in the second, the reverse
            // of the order in the parcel's other text fields.
            TextEntry(sms.message, sms.phoneNumber, false)
        } else {
            null
        }
    }

    override fun getWifi(): ValueBundle? {
        val wifi = (delegate as BarcodeParcel).wifi
        return if (wifi != null) {
            // Copies the SSID, password and encryption type in that order.
            ValueBundle(wifi.ssid, wifi.password, wifi.encryptionType)
        } else {
            null
        }
    }

    override fun setRenderer(renderer: io.flutter.embedding.engine.renderer.e) {
        (delegate as RendererHolder).renderer = renderer
    }

    override fun forward(o: Any?) {
        (delegate as ValueConsumer).accept(o)
    }

    override fun toString(): String {
        return when (type) {
            3 -> (delegate as FrameSpec).toString()
            else -> super.toString()
        }
    }

    /**
     * Checks the same two entries in the same order as getFactory, so a true result means
     * getFactory will return instead of throwing.
     */
    override fun supports(type: Class<*>): Boolean {
        var i = 0
        while (i < 2) {
            if ((delegate as Array<SchemaFactory>)[i].supports(type)) {
                return true
            }
            i++
        }
        return false
    }

    override fun getContactInfo(): DetailEntry? {
        val contact = (delegate as BarcodeParcel).contactInfo
        return if (contact != null) {
            val name = contact.name
            // The seven name parts are copied in order, and a missing name becomes null while the
            // rest of the contact is still built.
            val personName = if (name == null) null
            else DetailEntry(
                name.formattedName,
                name.pronunciation,
                name.prefix,
                name.first,
                name.middle,
                name.last,
                name.suffix
            )

            val organization = contact.organization
            val title = contact.title

            val contactPhones = contact.phones
            val phones = ArrayList<PhoneEntry>()
            // A null phone array gives an empty list, and null elements inside the array are
            // skipped rather than copied.
            if (contactPhones != null) {
                for (phone in contactPhones) {
                    if (phone != null) {
                        phones.add(PhoneEntry(phone.number, phone.type))
                    }
                }
            }

            val contactEmails = contact.emails
            val emails = ArrayList<EmailEntry>()
            if (contactEmails != null) {
                for (email in contactEmails) {
                    if (email != null) {
                        emails.add(EmailEntry(email.type, email.address, email.subject, email.body))
                    }
                }
            }

            val contactUrls = contact.urls
            // Arrays.asList wraps the url array instead of copying it, and a null array becomes an
            // empty list.
            val urls = if (contactUrls != null) contactUrls.asList() else ArrayList<String>()

            val contactAddresses = contact.addresses
            val addresses = ArrayList<AddressEntry>()
            // Addresses follow the same rule as phones and emails: a null array gives an empty
            // list and null elements are dropped.
            if (contactAddresses != null) {
                for (address in contactAddresses) {
                    if (address != null) {
                        addresses.add(AddressEntry(address.type, address.addressLines))
                    }
                }
            }

            DetailEntry(personName, organization, title, phones, emails, urls, addresses)
        } else {
            null
        }
    }

    override fun createConfig(): ValueBundle {
        val builder = OptionsBuilder()
        // The thick module type is chosen whenever it is available, and thin is used otherwise.
        val moduleType = if (ModuleAvailability.isThickAvailable()) ModuleType.TYPE_THICK else ModuleType.TYPE_THIN

        val options = delegate as DetectorOptions
        builder.moduleType = moduleType
        // The detector options reach the builder only through this adapter, created with code 15
        // and false, which becomes the builder's payload.
        val adapter = CallAdapter(15, false)
        adapter.target = options
        builder.payload = OptionsPayload(adapter)

        return ValueBundle(builder, 0)
    }
}
