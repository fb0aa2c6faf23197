/*
 * Concrete binding whose root is a LinearLayout. mapBindings builds a three-slot array, with
 * viewIdMap placing the image at slot 1 and the text at slot 2, and the private constructor passes
 * both to LayoutSetBinding and keeps slot 0 as rootLayout. Pending work is tracked by one
 * dirty-flag word under the instance lock.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSetBindingImpl extends LayoutSetBinding  {

	@Nullable
	public static final SparseIntArray viewIdMap = new SparseIntArray();
	static {
		viewIdMap.put(2131231166, 1);
		viewIdMap.put(2131232545, 2);
	}
	@NonNull
	public final LinearLayout rootLayout;

	public LayoutSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The array size must be the highest slot in viewIdMap plus one: 2 + 1 = 3, which leaves
		// slot 0 for the root.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
	}

	private LayoutSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// A non-zero flag makes hasPendingBindings report true until executeBindings runs and
			// sets it back to 0.
			dirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			this.dirtyFlags = 0;
		}
	}
	// dirty flag
	public long dirtyFlags = 0xffffffffffffffffL;
}
