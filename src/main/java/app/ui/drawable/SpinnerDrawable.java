/*
 * Draws a twelve-spoke loading spinner and turns it with a ValueAnimator. start registers the
 * drawable as the animator's update listener; each update snaps the value to a multiple of 30 and
 * invalidates, and draw rotates the canvas by that angle. stop removes every listener before
 * cancelling, so start must add this listener again, which it does.
 */
package app.ui.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends BasePaintDrawable implements Animatable,
        ValueAnimator.AnimatorUpdateListener {

  public ValueAnimator animator;
  public int cachedWidth = 0;
  public int cachedHeight = 0;
  public Path spokePath = new Path();
  public int rotationAngle = 0;

  public SpinnerDrawable() {
    // Counts from 30 to 3600 over ten seconds, which is ten full turns, repeating forever; a null
    // interpolator gives linear pacing.
    animator = ValueAnimator.ofInt(30, 360 * 10);
    animator.setDuration(10000);
    animator.setInterpolator(null);
    animator.setRepeatCount(ValueAnimator.INFINITE);
    animator.setRepeatMode(ValueAnimator.RESTART);
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    Rect bounds = getBounds();
    int w = bounds.width(), h = bounds.height();
    // Spoke thickness scales with width, at least 1 px; e.g. bounds 44 px wide give size 2.
    float size = w / 22f;
    size = size > 1 ? size : 1;
    // The spoke path is rebuilt only when the bounds size changes, not on every frame.
    if (cachedWidth != w || cachedHeight != h) {
      spokePath.reset();
      // One spoke: a bar with round caps, running horizontally from w - 5*size to w - size on the
      // vertical centre line.
      spokePath.addCircle(w - size, h / 2f, size, Path.Direction.CW);
      spokePath.addRect(w - 5 * size, h / 2f - size, w - size, h / 2f + size,
              Path.Direction.CW);
      spokePath.addCircle(w - 5 * size, h / 2f, size, Path.Direction.CW);
      cachedWidth = w;
      cachedHeight = h;
    }
    canvas.save();
    canvas.rotate(rotationAngle, w / 2f, h / 2f);
    for (int i = 0, n = 12; i < n; i++) {
      // Alpha rises per spoke, so earlier spokes look fainter: 68 at i=0, 255 at i=11.
      paint.setAlpha((i+4) * 17);
      // Each spoke turns a further 30 degrees about the centre, so twelve spokes fill the circle.
      canvas.rotate(30, w / 2f, h / 2f);
      canvas.drawPath(spokePath, paint);
    }
    canvas.restore();
  }

  @Override
  public boolean isRunning() { return animator.isRunning(); }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    // snap the rotation to whole 30 degree steps
    rotationAngle = ((int)animation.getAnimatedValue()) / 30 * 30;
    invalidateSelf();
  }

  @Override
  public void start() {
    if (!animator.isRunning()) {
      animator.addUpdateListener(this);
      animator.start();
    }
  }

  @Override
  public void stop() {
    if (animator.isRunning()) {
      animator.removeAllListeners();
      animator.removeAllUpdateListeners();
      animator.cancel();
    }
  }
}
