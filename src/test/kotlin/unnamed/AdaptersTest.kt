/*
 * Checks the ChannelDispatcher adapters one wrapped type at a time: a value store, a data flow, a
 * renderer holder, a value consumer, an array of schema factories, and detector options. Each test
 * wraps a small inline object, calls the adapted interface, and asserts what reached the wrapped
 * object. Robolectric supplies the Android log that the error case reads back.
 */
package unnamed

import android.util.Log
import io.flutter.embedding.engine.renderer.e
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    @Test
    fun valueStoreAppliesTheTransform() = runBlocking {
        val flow = object : DataFlow {
            override suspend fun emit(collector: ValueCollector) {}
        }
        // Keeps the transform it was given, so the test can check that it arrived wrapped.
        val store = object : ValueStore {
            var value: Any? = 1
            var given: UpdateTransform? = null

            override suspend fun sendRequest(transform: UpdateTransform): Any? {
                given = transform
                value = transform.apply(value)
                return value
            }

            override fun getData(): DataFlow = flow
        }
        val dispatcher = ChannelDispatcher(store, 0)
        val plusOne = object : UpdateTransform {
            override suspend fun apply(value: Any?): Any? = (value as Int) + 1
        }

        // Starting from 1, the plus-one transform reaches the store inside a TransformWrapper, the
        // store computes 2, and sendRequest returns that 2 unchanged.
        assertEquals(2, dispatcher.sendRequest(plusOne))
        assertTrue(store.given is TransformWrapper)
        assertSame(flow, dispatcher.getData())
    }

    @Test
    fun dataFlowPassesValuesOn() = runBlocking {
        val flow = object : DataFlow {
            override suspend fun emit(collector: ValueCollector) {
                // The flow receives a ForwardingCollector around the test's collector, so "a" and
                // "b" must still arrive in order.
                assertTrue(collector is ForwardingCollector)
                collector.emit("a")
                collector.emit("b")
            }
        }
        val seen = ArrayList<Any?>()
        ChannelDispatcher(flow, 0).emit(object : ValueCollector {
            override suspend fun emit(value: Any?) {
                seen.add(value)
            }
        })
        assertEquals(listOf("a", "b"), seen)
    }

    @Test
    fun rendererIsSetAndCleared() {
        val holder = RendererHolder()
        val binding = ChannelDispatcher(holder, 0)
        val renderer = e()
        binding.setRenderer(renderer)
        assertSame(renderer, holder.renderer)
        // Clearing must set the holder back to null, not leave the last renderer in place.
        binding.clearRenderer()
        assertNull(holder.renderer)
    }

    @Test
    fun observerForwardsAndLogsErrors() {
        val seen = ArrayList<Any?>()
        val observer = ChannelDispatcher(object : ValueConsumer {
            override fun accept(o: Any?) {
                seen.add(o)
            }
        }, 0)
        observer.forward("value")
        val failure = IllegalStateException("broken")
        // The error goes only to the log, and reset sends nothing, so the consumer sees just the
        // forwarded value.
        observer.onError(failure)
        observer.reset()

        assertEquals(listOf("value"), seen)
        // Expects exactly one entry under this tag, at ERROR level, carrying the very same
        // throwable object.
        val log = ShadowLog.getLogsForTag("ObserverToConsumerAdapter").single()
        assertEquals(Log.ERROR, log.type)
        assertSame(failure, log.throwable)
    }

    @Test
    fun factoryChoiceTakesTheFirstThatSupports() {
        val layoutA = object : MessageLayout {}
        val layoutB = object : MessageLayout {}
        fun factory(supported: Class<*>, layout: MessageLayout) = object : SchemaFactory {
            override fun supports(type: Class<*>) = type == supported

            override fun getFactory(type: Class<*>) = layout
        }
        // The order matters: the first factory whose supports answers true is the one whose layout
        // is used.
        val choice = ChannelDispatcher(arrayOf(factory(String::class.java, layoutA), factory(Integer::class.java, layoutB)), 0)

        assertSame(layoutA, choice.getFactory(String::class.java))
        assertSame(layoutB, choice.getFactory(Integer::class.java))
        assertTrue(choice.supports(Integer::class.java))
        // Long::class.java is the primitive long class, so no factory supports it, and
        // getFactory's message names it as long.
        assertFalse(choice.supports(Long::class.java))
        try {
            choice.getFactory(Long::class.java)
            fail()
        } catch (exception: UnsupportedOperationException) {
            assertEquals("No factory is available for message type: long", exception.message)
        }
    }

    @Test
    fun detectorOptionsUseTheThinModule() {
        val options = object : DetectorOptions {}
        val config = ChannelDispatcher(options, 0).createConfig()

        // The bundle holds the builder first and 0 second. The builder asks for the thin module
        // and wraps the options in a CallAdapter.
        val builder = config.values[0] as OptionsBuilder
        assertEquals(ModuleType.TYPE_THIN, builder.moduleType)
        assertSame(options, builder.payload!!.adapter.target)
        assertEquals(0, config.values[1])
    }
}
