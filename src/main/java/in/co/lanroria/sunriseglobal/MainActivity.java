/*
 * Shows a fixed school portal page inside a full-screen web view, with JavaScript enabled and
 * links kept in the view, and makes the back key step through the page history before it closes
 * the activity.
 */
package in.co.lanroria.sunriseglobal;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private WebSettings webSettings;
    private WebView webView,myWebView;
    private static final String TAG = MainActivity.class.getSimpleName();
    private ValueCallback<Uri[]> mFilePathCallback;
    private String mCameraPhotoPath;
    private Uri mCapturedImageURI = null;
    private ValueCallback<Uri> mUploadMessage;
    private static final int INPUT_FILE_REQUEST_CODE = 1;
    private static final int FILECHOOSER_RESULTCODE = 1;

    private Bundle savedInstanceState;

    /**
     * Replays the lifecycle method with whatever bundle it last stored, which is null until the
     * system calls onCreate.
     */
    protected void onCreate() {
        onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the bundle so the no-argument overload above can pass it on.
        this.savedInstanceState = savedInstanceState;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        myWebView=findViewById(R.id.webView);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.loadUrl("https://school-portal.example/lanroria/?d=jeevanjy_sunrisesoftware&type=parent&w=http://school-site.example/");
        // Setting a plain WebViewClient makes clicked links load in this view instead of handing
        // them to an external browser.
        myWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        // Navigate back inside the web view before leaving the activity
        if(myWebView.canGoBack()) {
            myWebView.goBack();
        } else {
            super.onBackPressed();
        }

    }
}
