/*
 * Routes a tap on the Contact Us back button to that activity's onBackPressed, giving the same
 * result as the system Back key.
 */
package app.mine.listeners;

import android.view.View;

import com.evravan.gedellq.ui.mine.ContactUsActivity;

public final class ContactBackClick implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactBackClick(ContactUsActivity contactUsActivity) {
        this.activity = contactUsActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
