/*
 * Concrete binding for activity_hint. mapBindings fills a 7-slot array, with slot 0 for the
 * RelativeLayout root and slots 1 to 6 for the ids in sViewsWithIds. The private constructor casts
 * those slots into the parent's field order. mDirtyFlags, read and written while holding this
 * object's lock, records whether a rebind is pending. invalidateAll sets it to 0x1 and requests a
 * rebind, and executeBindings just resets it to zero because nothing is bound.
 */
package com.norlerio.wordsinaword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlerio.wordsinaword.R;

public class ActivityHintBindingImpl extends ActivityHintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor. For instance,
        // btnOpenLetter sits at slot 4, which is passed first to the parent constructor.
        sViewsWithIds.put(R.id.ivCancel, 1);
        sViewsWithIds.put(R.id.tvHeader, 2);
        sViewsWithIds.put(R.id.tvWord, 3);
        sViewsWithIds.put(R.id.btnOpenLetter, 4);
        sViewsWithIds.put(R.id.btnOpenMeaning, 5);
        sViewsWithIds.put(R.id.btnOpenWord, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHintBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 is the root slot plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the root's tag and calling setRootTag attach this binding to the root view
        // before invalidateAll schedules the first rebind.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
