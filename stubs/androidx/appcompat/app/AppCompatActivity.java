// Stand-in for AppCompatActivity: no registry here serves androidx.appcompat.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
