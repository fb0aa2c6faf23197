/*
 * Concrete binding for a ConstraintLayout root: mapBindings fills a five-slot array from
 * viewIdMap, and the private constructor passes slots 1 to 4 to LayoutMarkFoldBinding and keeps
 * slot 0 as rootLayout. One dirty-flag word, read and written under the instance lock, records
 * pending work. invalidateAll sets it and requests a rebind, and executeBindings clears it.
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

import com.evravan.gedellq.R;

public class LayoutMarkFoldBindingImpl extends LayoutMarkFoldBinding  {

	@Nullable
	public static final SparseIntArray viewIdMap = new SparseIntArray();
	static {
		viewIdMap.put(2131231116, 1);
		viewIdMap.put(2131232545, 2);
		// Example: the view with id R.id.tv_count lands in bindings[3], which the private
		// constructor casts to TextView and passes as countText.
		viewIdMap.put(R.id.tv_count, 3);
		viewIdMap.put(2131231186, 4);
	}
	@NonNull
	public final ConstraintLayout rootLayout;

	public LayoutMarkFoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
	}

	private LayoutMarkFoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 4 becomes ivSelect and slot 2 becomes tvName. Slot numbers don't follow
		// argument order.
		super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[4],
				(TextView) bindings[3], (TextView) bindings[2]);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// The root's tag is cleared once mapBindings has used tags to find views, and then
		// setRootTag stores this binding on root.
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
