/*
 * Shows one title-less, portrait WebView that opens a portal page at start; three click handlers
 * swap pages, and Back walks WebView history before closing.
 */
package com.qualatia.vclan;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {
    WebView wb1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, or requesting the window feature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_main);

        wb1 = findViewById(R.id.webView);
        wb1.getSettings().setAllowFileAccess(false);
        wb1.getSettings().setAllowContentAccess(true);
        wb1.getSettings().setAllowFileAccessFromFileURLs(false);
        wb1.getSettings().setAllowUniversalAccessFromFileURLs(false);
        wb1.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        wb1.getSettings().setJavaScriptEnabled(true);

        // A plain client keeps link navigation inside this WebView rather than opening an external
        // browser.
        wb1.setWebViewClient(new WebViewClient());
        wb1.loadUrl("https://clan.portal.example");

    }

    /**
     * Public with a View parameter so a layout onClick attribute can bind to it.
     */
    public void facebk (View v){
        wb1.loadUrl("https://www.facebook.com/examplebusinesspage");
    }

    public void linkedIn(View v){
        wb1.loadUrl("https://www.linkedin.com/company/example-business-page");
    }

    public void clan(View v){
        wb1.loadUrl("https://clan.portal.example");
    }

    @Override
    public void onBackPressed() {
        // Only when history is empty does the activity toast and finish.
        if(wb1.canGoBack()) {
            wb1.goBack();
        } else {
            Toast.makeText(getApplicationContext(), "Bye!!!", Toast.LENGTH_LONG).show();

            finish();
        }
    }
}
