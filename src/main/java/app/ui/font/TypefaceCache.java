/*
 * A ValueHolder specialised to Typeface, with no members of its own.
 */
package app.ui.font;

import android.graphics.Typeface;

import app.lib.base.ValueHolder;

public class TypefaceCache extends ValueHolder<Typeface> {
}
