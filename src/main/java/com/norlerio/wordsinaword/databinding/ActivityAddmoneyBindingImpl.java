/*
 * Concrete binding for activity_addmoney. The public constructor has mapBindings walk the inflated
 * tree and fill a 26-slot array: slot 0 holds the FrameLayout root and slots 1 to 25 hold the
 * views listed in sViewsWithIds. The private constructor casts those slots to the types the
 * abstract parent expects and passes them in the parent's parameter order. Pending work is tracked
 * in the mDirtyFlags mask, read and written while holding this object's lock. invalidateAll sets
 * the mask and requests a rebind, and executeBindings only clears it, because the layout binds no
 * variables or expressions.
 */
package com.norlerio.wordsinaword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlerio.wordsinaword.R;

public class ActivityAddmoneyBindingImpl extends ActivityAddmoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot numbers must match the indices
        // cast in the private constructor. For example, R.id.ibCoins goes to slot 9, and slot 9
        // becomes the parent's ibCoins argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCancel, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
        sViewsWithIds.put(R.id.adLabel, 5);
        sViewsWithIds.put(R.id.adPrice, 6);
        sViewsWithIds.put(R.id.inAppErrorMessage, 7);
        sViewsWithIds.put(R.id.group1, 8);
        sViewsWithIds.put(R.id.ibCoins, 9);
        sViewsWithIds.put(R.id.priceLabel1, 10);
        sViewsWithIds.put(R.id.price1, 11);
        sViewsWithIds.put(R.id.group2, 12);
        sViewsWithIds.put(R.id.ibCoins2, 13);
        sViewsWithIds.put(R.id.priceLabel2, 14);
        sViewsWithIds.put(R.id.price2, 15);
        sViewsWithIds.put(R.id.group3, 16);
        sViewsWithIds.put(R.id.ibCoins3, 17);
        sViewsWithIds.put(R.id.priceLabel3, 18);
        sViewsWithIds.put(R.id.price3, 19);
        sViewsWithIds.put(R.id.group4, 20);
        sViewsWithIds.put(R.id.ibCoins4, 21);
        sViewsWithIds.put(R.id.priceLabel4, 22);
        sViewsWithIds.put(R.id.price4, 23);
        sViewsWithIds.put(R.id.left_guideline, 24);
        sViewsWithIds.put(R.id.right_guideline, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityAddmoneyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 26 counts the root at index 0 plus the 25 id slots. It has to grow if
        // an id is added to the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAddmoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are in the parent's parameter order, not slot order. For example, adContainer
        // comes first from slot 4, and header is taken from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            );
        // Index 0 is the root, cast to FrameLayout. Its tag is cleared, and setRootTag then links
        // the root view back to this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set. It marks the binding dirty and schedules the first pass,
        // so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten, not OR-ed, because 0x1 is the only bit this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings take, so a
            // concurrent set or reset is seen consistently.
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
            // There are no view properties to update, so a rebind only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
