/*
 * Concrete binding whose mapBindings call fills an eleven-slot array from viewIdMap. The private
 * constructor hands all eleven slots to LayoutSettingBinding, including slot 0 as rootLayout, so
 * the superclass sets the root field and this class does not. After the super call the root's tag
 * is cleared and this binding is stored on the root. invalidateAll then sets the lock-guarded
 * dirty flag and requests a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

public class LayoutSettingBindingImpl extends LayoutSettingBinding  {

	@Nullable
	public static final SparseIntArray viewIdMap = new SparseIntArray();
	static {
		viewIdMap.put(2131231922, 1);
		viewIdMap.put(2131231167, 2);
		viewIdMap.put(2131232474, 3);
		viewIdMap.put(2131231923, 4);
		viewIdMap.put(2131231168, 5);
		viewIdMap.put(2131232475, 6);
		viewIdMap.put(2131231924, 7);
		viewIdMap.put(2131231169, 8);
		viewIdMap.put(2131232476, 9);
		viewIdMap.put(2131232192, 10);
	}

	public LayoutSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Eleven slots: slot 0 plus the ten id entries numbered 1 to 10.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
	}

	private LayoutSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The slots are grouped by type, not taken in order: 2, 5 and 8 are images, 1, 4, 7 and 0
		// are linear layouts, 10 is the RecyclerView, and 3, 6 and 9 are texts.
		super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[5],
				(ImageView) bindings[8], (LinearLayout) bindings[1], (LinearLayout) bindings[4],
				(LinearLayout) bindings[7], (LinearLayout) bindings[0], (RecyclerView) bindings[10],
				(TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[9]);
		// rootLayout is the superclass field filled from bindings[0], so it is already set when
		// this line runs.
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
