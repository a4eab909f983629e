/*
 * Shows a URL entry screen; pressing the button reads the typed URL, swaps the whole layout for a
 * web view with JavaScript on, loads that URL and hides the loading text when a page finishes.
 */
package id.web.bimasoft.sman4lahatv5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.masukBtn).setOnClickListener(v -> {
            // The text must be read before the layout swap below, since the new layout replaces
            // the field.
            String url = ((EditText) findViewById(R.id.urlEditText)).getText().toString();
            setContentView(R.layout.activity_web_view);
            WebView webView = findViewById(R.id.myWebView);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    // Runs after every finished page load, not only the first.
                    findViewById(R.id.loadingTextView).setVisibility(View.GONE);
                }
            });
            webView.loadUrl(url);
        });
    }
}
