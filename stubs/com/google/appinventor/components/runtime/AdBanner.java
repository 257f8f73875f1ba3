/*
 * Stand-in, not a rebuilt service: the ad banner extension of the screens. It shows a placeholder
 * line in place of an ad and keeps whether ads may be personalised.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdBanner extends AndroidViewComponent {
    boolean personalizedAds = true;

    public AdBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        show();
    }

    public void PersonalizedAds(boolean personalized) {
        personalizedAds = personalized;
        show();
    }

    void show() {
        ((TextView) view).setText(personalizedAds ? "[ad: personalised]" : "[ad: not personalised]");
    }
}
