// Stands in for the component runtime: components side by side in a horizontal scroll view.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        this(container, new HorizontalScrollView(container.$form()), new LinearLayout(container.$form()));
    }

    private HorizontalScrollArrangement(ComponentContainer container, HorizontalScrollView view, LinearLayout layout) {
        super(container, view, layout);
        view.addView(layout);
    }
}
