/*
 * Base drawable that owns one Paint, preset to anti-aliased solid fill in a light grey. Alpha and
 * colour filter go to that Paint, so subclasses drawing with it honour both.
 */
package app.ui.drawable;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class BasePaintDrawable extends Drawable {
  public Paint paint;

  public BasePaintDrawable() {
    paint = new Paint();
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    paint.setColor(0xffaaaaaa);
  }

  @Override
  public void setAlpha(int i) { paint.setAlpha(i); }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() { return PixelFormat.TRANSLUCENT; }

}
