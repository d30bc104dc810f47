/*
 * Sends each text input method through ChannelDispatcher with JSON arguments. It then checks what
 * reached a recording handler, which reply was sent, and how the keyboard and the plugin's fields
 * changed. RecordingHandler is both the TextInputHandler and the ChannelReply, so one object sees
 * every decoded call and every answer. Robolectric supplies the view and the shadow that watches
 * the soft keyboard.
 */
package unnamed

import android.view.View
import io.flutter.plugin.editing.b
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A text input handler and reply that record what reaches them.
class RecordingHandler : TextInputHandler, ChannelReply {
    /**
     * A plugin built on a view under Robolectric; the tests read and set its fields directly.
     */
    override val plugin = b(View(RuntimeEnvironment.getApplication()))
    /**
     * Holds each handler call's arguments in order; replies holds success, the error code, or
     * notImplemented for each call.
     */
    val calls = ArrayList<Any?>()
    val replies = ArrayList<String>()

    override fun setClient(id: Int, configuration: InputConfiguration) {
        calls.add(listOf(id, configuration.inputType.kind))
    }

    override fun setPlatformViewClient(id: Int, usesVirtualDisplay: Boolean) {
        calls.add(listOf(id, usesVirtualDisplay))
    }

    override fun setEditingState(state: EditingState) {
        calls.add(state)
    }

    override fun setEditableSizeAndTransform(width: Double, height: Double, transform: DoubleArray) {
        calls.add(listOf(width, height, transform))
    }

    override fun finishAutofillContext(shouldSave: Boolean?) {
        calls.add(shouldSave)
    }

    override fun success(result: Any?) {
        replies.add("success")
    }

    override fun error(code: String, message: String?, details: Any?) {
        replies.add(code)
    }

    override fun notImplemented() {
        replies.add("notImplemented")
    }

    /**
     * Each call goes through a fresh channel and dispatcher, so any state kept between calls lives
     * in this handler and its plugin.
     */
    fun call(method: String, arguments: Any?) {
        val channel = TextInputChannel()
        channel.handler = this
        ChannelDispatcher(channel, 0).onMethodCall(ChannelCall(method, arguments), this)
    }

    fun keyboardShown(): Boolean {
        return shadowOf(plugin.b).isSoftInputVisible
    }
}

@RunWith(RobolectricTestRunner::class)
class TextInputTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with empty calls and replies.
     */
    private val handler = RecordingHandler()

    private fun configuration(kind: String): JSONObject {
        return JSONObject().put("inputType", JSONObject().put("name", kind))
    }

    @Test
    fun methodCallsReachTheHandler() {
        val commands = ArrayList<Any?>()
        // Records the private commands that reach plugin's b, so the test can check what
        // sendAppPrivateCommand delivered.
        shadowOf(handler.plugin.b).setAppPrivateCommandListener { view, action, data -> commands.add(listOf(view, action, data)) }
        // setClient takes an array holding the client id and then the configuration; the name here
        // selects NUMBER.
        handler.call("TextInput.setClient", JSONArray().put(3).put(configuration("TextInputType.number")))
        // No usesVirtualDisplay key is given, so the handler is expected to receive false.
        handler.call("TextInput.setPlatformViewClient", JSONObject().put("platformViewId", 7))
        val state = JSONObject().put("text", "hi").put("selectionBase", 1).put("selectionExtent", 2)
            .put("composingBase", -1).put("composingExtent", -1)
        handler.call("TextInput.setEditingState", state)
        // Sixteen values; the bad-arguments test shows that a transform of two values is refused.
        val transform = JSONArray()
        (1..16).forEach { transform.put(it.toDouble()) }
        handler.call("TextInput.setEditableSizeAndTransform", JSONObject().put("width", 2.0).put("height", 3.0).put("transform", transform))
        handler.call("TextInput.sendAppPrivateCommand", JSONObject().put("action", "go").put("data", ""))
        handler.call("TextInput.finishAutofillContext", true)
        handler.call("TextInput.requestAutofill", null)
        handler.call("TextInput.show", null)
        assertTrue(handler.keyboardShown())
        handler.call("TextInput.hide", null)
        assertFalse(handler.keyboardShown())

        assertEquals(listOf(3, InputKind.NUMBER), handler.calls[0])
        assertEquals(listOf(7, false), handler.calls[1])
        assertEquals(EditingState("hi", 1, 2, -1, -1), handler.calls[2])
        val size = handler.calls[3] as List<*>
        assertEquals(listOf(2.0, 3.0), size.subList(0, 2))
        assertArrayEquals((1..16).map { it.toDouble() }.toDoubleArray(), size[2] as DoubleArray, 0.0)
        assertEquals(true, handler.calls[4])
        // The command arrives with plugin's a as the view, the action "go", and a null data
        // bundle.
        assertEquals(listOf(handler.plugin.a, "go", null), commands.single())
        // Nine calls give nine successes, though only five of them add an entry to calls.
        assertEquals(List(9) { "success" }, handler.replies)
    }

    @Test
    fun badArgumentsAnswerErrors() {
        // First an unknown kind name, then a configuration with no inputType; both fail while
        // parsing.
        handler.call("TextInput.setClient", JSONArray().put(3).put(configuration("TextInputType.unknown")))
        handler.call("TextInput.setClient", JSONArray().put(3).put(JSONObject()))
        handler.call("TextInput.setPlatformViewClient", JSONObject())
        handler.call("TextInput.setEditingState", JSONObject().put("text", "hi"))
        val transform = JSONArray().put(1.0).put(2.0)
        handler.call("TextInput.setEditableSizeAndTransform", JSONObject().put("width", 2.0).put("height", 3.0).put("transform", transform))
        handler.call("TextInput.sendAppPrivateCommand", JSONObject().put("action", "go"))
        // Every bad call answers with the error code and none reaches the handler, so parsing must
        // finish before any handler method runs.
        assertEquals(List(6) { "error" }, handler.replies)
        assertTrue(handler.calls.isEmpty())

        handler.call("TextInput.unknown", null)
        assertEquals("notImplemented", handler.replies.last())

        // A channel with no handler: show sends no reply, so the count stays at seven, and the
        // keyboard stays hidden.
        ChannelDispatcher(TextInputChannel(), 0).onMethodCall(ChannelCall("TextInput.show", null), handler)
        assertEquals(7, handler.replies.size)
        assertFalse(handler.keyboardShown())
    }

    @Test
    fun showHidesTheKeyboardForKindNone() {
        handler.call("TextInput.show", null)
        // Once f holds a NONE configuration, show must hide the keyboard even though it was shown
        // just before.
        handler.plugin.f = InputConfiguration.fromJson(configuration("TextInputType.none"))
        handler.call("TextInput.show", null)
        assertFalse(handler.keyboardShown())
    }

    @Test
    fun hideLeavesPhysicalDisplayViewsKeyboard() {
        handler.call("TextInput.show", null)
        // With a physical-display platform view as the target, hide must leave the keyboard
        // showing.
        handler.plugin.e = InputTarget(TargetType.PHYSICAL_DISPLAY_PLATFORM_VIEW, 4)
        handler.call("TextInput.hide", null)
        assertTrue(handler.keyboardShown())
    }

    @Test
    fun clearClientResetsThePluginUnlessVirtualDisplay() {
        val plugin = handler.plugin
        val configuration = InputConfiguration.fromJson(configuration("TextInputType.text"))
        plugin.f = configuration
        plugin.m = "connection"
        // With a virtual-display target, clearClient must leave f and m as they were.
        plugin.e = InputTarget(TargetType.VIRTUAL_DISPLAY_PLATFORM_VIEW, 2)
        handler.call("TextInput.clearClient", null)
        assertEquals(configuration, plugin.f)
        assertEquals("connection", plugin.m)

        // Any other target, here the framework client, lets clearClient set f and m to null and e
        // to no target with id 0.
        plugin.e = InputTarget(TargetType.FRAMEWORK_CLIENT, 2)
        handler.call("TextInput.clearClient", null)
        assertNull(plugin.f)
        assertNull(plugin.m)
        assertEquals(InputTarget(TargetType.NO_TARGET, 0), plugin.e)
        assertEquals(listOf("success", "success"), handler.replies)
    }
}
