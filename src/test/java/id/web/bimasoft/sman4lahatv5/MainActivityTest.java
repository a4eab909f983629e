/*
 * Under Robolectric, checks the entry screen's label and hint, then types a URL, clicks the button
 * and checks that the web view received exactly that URL.
 */
package id.web.bimasoft.sman4lahatv5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsThenMasukOpensTheExam() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView label = activity.findViewById(R.id.masukkanURLTextView);
        TextView url = activity.findViewById(R.id.urlEditText);
        assertEquals("Masukkan URL CBT Bimasoft", label.getText().toString());
        assertEquals("https://contoh.com", url.getHint().toString());
        url.setText("https://contoh.com/ujian");
        activity.findViewById(R.id.masukBtn).performClick();
        // Looked up only after the click, because the web view exists only once the layout has
        // been swapped.
        WebView webView = activity.findViewById(R.id.myWebView);
        assertEquals("https://contoh.com/ujian", shadowOf(webView).getLastLoadedUrl());
        // Calls the client's callback directly to simulate a finished load; the empty url is fine
        // because the client ignores it.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "");
        assertEquals(View.GONE, activity.findViewById(R.id.loadingTextView).getVisibility());
    }
}
