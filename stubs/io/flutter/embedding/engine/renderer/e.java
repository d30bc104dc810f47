package io.flutter.embedding.engine.renderer;

/**
 * Stand-in for the engine's renderer, which this library only hands on. Not the engine's code.
 */
public class e
{
}
