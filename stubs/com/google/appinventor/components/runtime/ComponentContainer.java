// Stands in for the component runtime: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * App Inventor's containers take each child through $add; this stub instead hands out its layout.
 */
public interface ComponentContainer {
    Form $form();

    /**
     * The layout the views of the held components go into.
     */
    LinearLayout $layout();
}
