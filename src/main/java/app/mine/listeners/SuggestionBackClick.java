/*
 * Routes a tap on the suggestion screen's back button to that activity's onBackPressed, like the
 * system Back key.
 */
package app.mine.listeners;

import android.view.View;

import com.evravan.gedellq.ui.mine.SuggestionActivity;

public final class SuggestionBackClick implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionBackClick(SuggestionActivity suggestionActivity) {
        this.activity = suggestionActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
