/*
 * Concrete binding for a ConstraintLayout root whose views mapBindings places into a five-slot
 * array through viewIdMap. The private constructor routes the slots to LayoutMarkItemBinding,
 * keeps slot 0 as rootLayout, stores this binding on the root and marks everything dirty. Binding
 * state is one dirty-flag word guarded by the instance lock; invalidateAll sets it and
 * executeBindings clears it.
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

public class LayoutMarkItemBindingImpl extends LayoutMarkItemBinding  {

	@Nullable
	public static final SparseIntArray viewIdMap = new SparseIntArray();
	static {
		viewIdMap.put(2131231186, 1);
		viewIdMap.put(2131232545, 2);
		viewIdMap.put(2131234092, 3);
		viewIdMap.put(2131231116, 4);
	}
	@NonNull
	public final ConstraintLayout rootLayout;

	public LayoutMarkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
	}

	private LayoutMarkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot order differs from argument order: bindings[4] is the first image, and bindings[1]
		// is the second, which is stored as ivSelect. bindings[2] becomes tvName and bindings[3]
		// becomes tvContent.
		super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[1],
				(TextView) bindings[2], (TextView) bindings[3]);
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
