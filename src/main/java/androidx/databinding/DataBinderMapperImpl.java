/*
 * Turns a layout resource id and an inflated root view into the matching binding object. A static
 * table first folds each R.layout id into a small case number. getDataBinder then switches on that
 * number and checks the root's tag before building the Impl class, so both the id and the tag must
 * agree. The other overrides answer with null or 0 for every input, so only the single-view path
 * ever produces a binding here.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.norlerio.wordsinaword.R;
import com.norlerio.wordsinaword.databinding.ActivityAddmoneyBindingImpl;
import com.norlerio.wordsinaword.databinding.ActivityHintBindingImpl;
import com.norlerio.wordsinaword.databinding.ActivityLastLevelBindingImpl;
import com.norlerio.wordsinaword.databinding.ActivityMainBindingImpl;
import com.norlerio.wordsinaword.databinding.ActivityMeaningBindingImpl;
import com.norlerio.wordsinaword.databinding.ActivityPreviewBindingImpl;
import com.norlerio.wordsinaword.databinding.ActivitySettingsBindingImpl;
import com.norlerio.wordsinaword.databinding.ActivitySuggestWordBindingImpl;
import com.norlerio.wordsinaword.databinding.LayoutProgressDialogBindingImpl;

/**
 * Created by DataBindingUtil: maps each data-binding layout of the app to its Impl class. A view
 * whose root tag is not "layout/&lt;name&gt;_0" has no binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "no binding layout". A new layout needs the next free number, a put in the static block
   * and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYADDMONEY = 1;
  private static final int LAYOUT_ACTIVITYHINT = 2;
  private static final int LAYOUT_ACTIVITYLASTLEVEL = 3;
  private static final int LAYOUT_ACTIVITYMAIN = 4;
  private static final int LAYOUT_ACTIVITYMEANING = 5;
  private static final int LAYOUT_ACTIVITYPREVIEW = 6;
  private static final int LAYOUT_ACTIVITYSETTINGS = 7;
  private static final int LAYOUT_ACTIVITYSUGGESTWORD = 8;
  private static final int LAYOUT_LAYOUTPROGRESSDIALOG = 9;

  /**
   * Capacity 9 matches the nine puts below; a tenth entry only makes the array grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addmoney, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hint, LAYOUT_ACTIVITYHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_last_level, LAYOUT_ACTIVITYLASTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meaning, LAYOUT_ACTIVITYMEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggest_word, LAYOUT_ACTIVITYSUGGESTWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_dialog, LAYOUT_LAYOUTPROGRESSDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_hint yields 2. Any id outside the table yields 0 and falls
    // through to the null return, so a layout without a binding is not an error here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag on a known layout is a hard failure
      // rather than a null result.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        // Each case accepts only the tag of its own layout. For example, R.layout.activity_main
        // with tag "layout/activity_main_0" yields ActivityMainBindingImpl, while the same id with
        // any other tag throws, naming the received tag in the message.
        case LAYOUT_ACTIVITYADDMONEY:
          if ("layout/activity_addmoney_0".equals(tag)) {
            return new ActivityAddmoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addmoney is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYHINT:
          if ("layout/activity_hint_0".equals(tag)) {
            return new ActivityHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hint is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYLASTLEVEL:
          if ("layout/activity_last_level_0".equals(tag)) {
            return new ActivityLastLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_last_level is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMAIN:
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYMEANING:
          if ("layout/activity_meaning_0".equals(tag)) {
            return new ActivityMeaningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meaning is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYPREVIEW:
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSETTINGS:
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        case LAYOUT_ACTIVITYSUGGESTWORD:
          if ("layout/activity_suggest_word_0".equals(tag)) {
            return new ActivitySuggestWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggest_word is invalid. Received: " + tag);
        case LAYOUT_LAYOUTPROGRESSDIALOG:
          if ("layout/layout_progress_dialog_0".equals(tag)) {
            return new LayoutProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress_dialog is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root.
    return null;
  }

  /**
   * Always 0, the value SparseIntArray uses for an absent layout, so no tag string is resolved to
   * a layout here.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /**
   * Gives null for every id, so no binding variable id is turned into a name here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
