package app.ui.sheet.view;

import androidx.annotation.LayoutRes;

/**
 * Sheets supply a layout resource, set up their views and close.
 */
public interface SheetView {
  /** Get the layout id for this view */
  @LayoutRes
  int getLayoutId();

  void initView();

  void dismiss();
}
