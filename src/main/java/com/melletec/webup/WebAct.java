/*
 * Fills the activity's whole screen with a new web view and loads no page into it.
 */
package com.melletec.webup;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Screen that shows a web view.
 */
public class WebAct extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built in code rather than from a layout resource.
        setContentView(new WebView(this));
    }
}
