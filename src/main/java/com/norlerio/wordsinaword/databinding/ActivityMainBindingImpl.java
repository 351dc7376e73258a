/*
 * Implements ActivityMainBinding with no binding variables or expressions. The static table
 * sViewsWithIds gives each listed view id a slot in the array built by mapBindings. The
 * constructor casts each slot to its field type and hands them all to the superclass. mDirtyFlags
 * is the only state: invalidateAll sets it, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view, each under a lock on this.
 */
package com.norlerio.wordsinaword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlerio.wordsinaword.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.layoutTop maps to 1, so mapBindings places that view at bindings[1],
        // which the constructor passes on as the layoutTop argument.
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.main_drawer_menu_icon, 2);
        sViewsWithIds.put(R.id.tvLevelLarr, 3);
        sViewsWithIds.put(R.id.layoutLevel, 4);
        sViewsWithIds.put(R.id.tvLevel, 5);
        sViewsWithIds.put(R.id.ibProgress, 6);
        sViewsWithIds.put(R.id.tvLevelRarr, 7);
        sViewsWithIds.put(R.id.tvStatus, 8);
        sViewsWithIds.put(R.id.layoutWords, 9);
        sViewsWithIds.put(R.id.simpleWordsHeader, 10);
        sViewsWithIds.put(R.id.simpleWords, 11);
        sViewsWithIds.put(R.id.mediumWordsHeader, 12);
        sViewsWithIds.put(R.id.mediumWords, 13);
        sViewsWithIds.put(R.id.difficultWordsHeader, 14);
        sViewsWithIds.put(R.id.difficultWords, 15);
        sViewsWithIds.put(R.id.layoutTheLongestWord, 16);
        sViewsWithIds.put(R.id.tvYourVariantLabel, 17);
        sViewsWithIds.put(R.id.tvTheLongestWordVariant, 18);
        sViewsWithIds.put(R.id.btnTheLongestWordSubmit, 19);
        sViewsWithIds.put(R.id.layoutTheLongestWordCompleted, 20);
        sViewsWithIds.put(R.id.tvTheLongestWordCompletedLabel, 21);
        sViewsWithIds.put(R.id.tvTheLongestWordCompletedVariant, 22);
        sViewsWithIds.put(R.id.main_money_container, 23);
        sViewsWithIds.put(R.id.ibCoins, 24);
        sViewsWithIds.put(R.id.tvAmountOfMoney, 25);
        sViewsWithIds.put(R.id.tvAmountOfMoneyDiffBubble, 26);
        sViewsWithIds.put(R.id.tvAmountOfMoneyDiff, 27);
        sViewsWithIds.put(R.id.tvUsersVariant, 28);
        sViewsWithIds.put(R.id.users_variant_bubble, 29);
        sViewsWithIds.put(R.id.main_already_opened, 30);
        sViewsWithIds.put(R.id.btnBackspace, 31);
        sViewsWithIds.put(R.id.btnClear, 32);
        sViewsWithIds.put(R.id.letters_top, 33);
        sViewsWithIds.put(R.id.letter1, 34);
        sViewsWithIds.put(R.id.letter2, 35);
        sViewsWithIds.put(R.id.letter3, 36);
        sViewsWithIds.put(R.id.letter4, 37);
        sViewsWithIds.put(R.id.letter5, 38);
        sViewsWithIds.put(R.id.letter6, 39);
        sViewsWithIds.put(R.id.letter7, 40);
        sViewsWithIds.put(R.id.letter8, 41);
        sViewsWithIds.put(R.id.letter9, 42);
        sViewsWithIds.put(R.id.nav_view, 43);
        sViewsWithIds.put(R.id.main_money_container_drawer, 44);
        sViewsWithIds.put(R.id.main_drawer_money_value, 45);
        sViewsWithIds.put(R.id.main_drawer_current_level_container, 46);
        sViewsWithIds.put(R.id.main_drawer_current_level_num, 47);
        sViewsWithIds.put(R.id.main_drawer_current_level, 48);
        sViewsWithIds.put(R.id.main_drawer_all_levels, 49);
        sViewsWithIds.put(R.id.main_drawer_settings, 50);
        sViewsWithIds.put(R.id.main_drawer_suggest_word, 51);
        sViewsWithIds.put(R.id.main_drawer_rules, 52);
        sViewsWithIds.put(R.id.main_drawer_review, 53);
        sViewsWithIds.put(R.id.main_drawer_sis, 54);
        sViewsWithIds.put(R.id.main_drawer_wotd, 55);
        sViewsWithIds.put(R.id.main_drawer_ortho, 56);
        sViewsWithIds.put(R.id.main_drawer_stresses, 57);
    }

    /**
     * mapBindings fills a 58-element array from the root's hierarchy using sViewsWithIds before
     * the private constructor receives it.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is bindings[k], where k is the index sViewsWithIds assigns to that field's id;
     * for example, btnBackspace is 31 and btnClear is 32. Arguments follow the superclass
     * parameter order, not index order, so a reorder on either side misbinds views of the same
     * type.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[19]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[42]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.LinearLayout) bindings[44]
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ScrollView) bindings[43]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (com.daasuu.bl.BubbleLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (com.daasuu.bl.BubbleLayout) bindings[29]
            );
        // bindings[0] is the root, now held as drawerLayout. Its plain tag is cleared once
        // mapBindings has finished reading the hierarchy.
        this.drawerLayout.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // The field initializer already ran after super returned and set mDirtyFlags to all ones.
        // This call narrows it to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set here, and any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules a later executeBindings rather than
        // running it here.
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
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero local fields there is no observable whose change could need a rebind, so every
     * call reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags and updates no view, so a rebind pass after invalidateAll has no
     * visible effect.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, then invalidateAll in the constructor replaces it with 1. It is
     * read and written only inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
