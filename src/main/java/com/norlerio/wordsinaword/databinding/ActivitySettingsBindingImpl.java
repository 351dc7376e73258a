/*
 * Wires the settings layout. mapBindings walks the inflated tree once, putting the root at slot 0
 * and each of the twenty identified views at the slot sViewsWithIds gives its id. The private
 * constructor then casts those slots into the ActivitySettingsBinding fields. The binding has no
 * variables and no observed fields, so after construction its only state is mDirtyFlags.
 * invalidateAll sets it and executeBindings clears it, both while locking on this.
 */
package com.norlerio.wordsinaword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlerio.wordsinaword.R;

/**
 * The layout declares no variables, so binding is just id lookup.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids take slots 1 to 20.
        sViewsWithIds = new SparseIntArray();
        // An id missing from the inflated layout leaves its slot null, which then reaches a
        // @NonNull field, so every id listed here must exist in the layout.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.yo, 2);
        sViewsWithIds.put(R.id.two_letters, 3);
        sViewsWithIds.put(R.id.show_opened_label, 4);
        sViewsWithIds.put(R.id.easy, 5);
        sViewsWithIds.put(R.id.easy_text, 6);
        sViewsWithIds.put(R.id.easy_description, 7);
        sViewsWithIds.put(R.id.medium, 8);
        sViewsWithIds.put(R.id.medium_text, 9);
        sViewsWithIds.put(R.id.medium_description, 10);
        sViewsWithIds.put(R.id.difficult, 11);
        sViewsWithIds.put(R.id.difficult_text, 12);
        sViewsWithIds.put(R.id.difficult_description, 13);
        sViewsWithIds.put(R.id.theme_light, 14);
        sViewsWithIds.put(R.id.theme_light_text, 15);
        sViewsWithIds.put(R.id.theme_dark, 16);
        sViewsWithIds.put(R.id.theme_dark_text, 17);
        sViewsWithIds.put(R.id.theme_system, 18);
        sViewsWithIds.put(R.id.theme_system_text, 19);
        sViewsWithIds.put(R.id.clear_progress_confirm, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus 20 ids. Raise it with every new id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast names the widget type in the layout. For example, slot 4 is
        // R.id.show_opened_label and must be a SwitchCompat to become showOpenedLabel, while slot
        // 20 becomes the first argument, clearProgressConfirm.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag the mapper matched on, then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with flag 1, so the first executeBindings after construction
        // has a pending rebind to clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, and again after each invalidateAll.
     */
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

    /**
     * No observable field is registered (the count passed to super is 0), so no change can mark
     * the binding dirty.
     */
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
