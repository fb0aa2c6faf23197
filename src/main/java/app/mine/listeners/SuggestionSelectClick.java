/*
 * Keeps at most one option selected on the suggestion screen. The current choice is held in the
 * activity's selectedView field, so every option's listener shares it.
 */
package app.mine.listeners;

import android.view.View;

import com.evravan.gedellq.ui.mine.SuggestionActivity;

public final class SuggestionSelectClick implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionSelectClick(SuggestionActivity suggestionActivity) {
        this.activity = suggestionActivity;
    }

    @Override
    public final void onClick(View view) {
        SuggestionActivity suggestionActivity = this.activity;
        View previousView = suggestionActivity.selectedView;
        // Example: tapping A with nothing chosen selects A; tapping A again clears it; tapping B
        // while A is chosen deselects A and selects B.
        if (previousView == null) {
            view.setSelected(true);
            suggestionActivity.selectedView = view;
        } else if (previousView == view) {
            view.setSelected(false);
            suggestionActivity.selectedView = null;
        } else {
            // The old view is cleared first so two options are never shown as selected together.
            previousView.setSelected(false);
            view.setSelected(true);
            suggestionActivity.selectedView = view;
        }
    }
}
