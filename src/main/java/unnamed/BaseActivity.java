package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen of the app. It is an AppCompatActivity, so each screen has the support
 * action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
