/*
 * Process-wide list of Typefaces; the nested holder class creates the single instance on first
 * access.
 */
package app.ui.font;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public class TypefaceRegistry {
  public final List<Typeface> typefaces = new ArrayList<>();

  public static class InstanceHolder {
    public static final TypefaceRegistry instance = new TypefaceRegistry();
  }

}
