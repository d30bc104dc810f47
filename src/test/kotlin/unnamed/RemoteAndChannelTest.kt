/*
 * Checks two paths through ChannelDispatcher. The first sends a remote request to a bound service
 * as a single one-way transaction. The second registers a spellcheck handler on a Messenger and
 * answers a text input call through it.
 */
package unnamed

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Writes its two fields in order, and the service side reads them back in that same order.
 */
class SmallRequest(val id: Int, val name: String) : RequestParams {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
    }
}

@RunWith(RobolectricTestRunner::class)
class RemoteAndChannelTest {
    @Test
    fun requestReachesTheServiceInOneTransaction() {
        val received = ArrayList<Any?>()
        val service = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                // Reading must start with the interface token, so the proxy's descriptor has to be
                // written first.
                data.enforceInterface("test.Service")
                received.addAll(listOf(code, flags, data.readStrongBinder(), data.readInt(), data.readInt(), data.readString()))
                return true
            }
        }
        val client = object : RemoteClient {
            override fun getService(): Any? = RemoteServiceProxy(service, "test.Service")
        }
        val source = object : TaskSource {}

        ChannelDispatcher(object : ApiClient {}, SmallRequest(42, "scan")).accept(client, source)

        assertEquals(6, received.size)
        assertEquals(listOf(IBinder.FIRST_CALL_TRANSACTION, IBinder.FLAG_ONEWAY), received.subList(0, 2))
        assertSame(source, (received[2] as ResultCallback).source)
        // After the callback binder comes 1, the non-null marker that ParcelCodec.writeParcelable
        // writes, followed by the request's 42 and its name.
        assertEquals(listOf(1, 42, "scan"), received.subList(3, 6))
    }

    @Test
    fun spellcheckCallsReachTheDispatcher() {
        val handlers = HashMap<String, MethodCallListener?>()
        val messenger = object : Messenger {
            override fun setMessageHandler(channel: String, handler: MethodCallListener?) {
                handlers[channel] = handler
            }
        }
        // Building the dispatcher registers its handler on the messenger under the spellcheck
        // channel name.
        val dispatcher = ChannelDispatcher(messenger)
        val handler = RecordingHandler()
        val channel = TextInputChannel()
        channel.handler = handler
        dispatcher.delegate = channel

        // The recording handler also serves as the reply, so its replies list shows what the call
        // answered.
        handlers.getValue("flutter/spellcheck")!!.onMethodCall(ChannelCall("TextInput.requestAutofill", null), handler)

        assertEquals(listOf("success"), handler.replies)
    }
}
