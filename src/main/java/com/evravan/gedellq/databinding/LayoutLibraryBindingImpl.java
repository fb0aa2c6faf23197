/*
 * Binds a ConstraintLayout root with three images and two texts: the public constructor has
 * ViewDataBinding.mapBindings fill a six-slot array, using viewIdMap to place views found by id.
 * The private constructor passes slots 1 to 5 to the superclass and keeps slot 0 as the root.
 * Pending work is one dirty-flag word guarded by the instance lock: invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it because it reads no variables.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLibraryBindingImpl extends LayoutLibraryBinding  {

	@Nullable
	public static final SparseIntArray viewIdMap = new SparseIntArray();
	static {
		// Each entry maps a view id to its slot in the bindings array. Slots run 1 to 5, and slot
		// 0 is read as the root.
		viewIdMap.put(2131231217, 1);
		viewIdMap.put(2131231219, 2);
		viewIdMap.put(2131231233, 3);
		viewIdMap.put(2131232545, 4);
		viewIdMap.put(2131234082, 5);
	}
	@NonNull
	public final ConstraintLayout rootLayout;

	public LayoutLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
	}

	private LayoutLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2],
				(ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
