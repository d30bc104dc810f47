package io.flutter.plugin.editing;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import unnamed.InputConfiguration;
import unnamed.InputTarget;
import unnamed.TargetType;

/**
 * Stand-in for the engine's text input plugin, holding only the fields and methods that
 * ChannelDispatcher reaches. Its methods do nothing; it is not the engine's code.
 */
public class b
{
	// The view that text input is for.
	public final View a;

	public final InputMethodManager b;

	public InputTarget e = new InputTarget(TargetType.NO_TARGET, 0);

	public InputConfiguration f;

	public final Listener h = new Listener();

	public Object m;

	public boolean p;

	public b(View view)
	{
		a = view;
		b = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	public void e()
	{
	}

	public void f(InputConfiguration configuration)
	{
	}

	public static void b(b plugin)
	{
	}

	// Told when the plugin's client goes away.
	public static class Listener
	{
		public void e(b plugin)
		{
		}
	}
}
