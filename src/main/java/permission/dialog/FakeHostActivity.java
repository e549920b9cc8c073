/*
 * Hosts one page object, built by FakeFactory from the launching intent's type and param map, and
 * forwards the activity's lifecycle, new intents, activity results, permission answers and back
 * presses to it. The page must report ready == 1 to get its window set up; otherwise the activity
 * finishes at once. Each forward is skipped while no page exists, so a type the factory cannot
 * make leaves a plain activity that closes itself.
 */
package permission.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.unionsdk.ui.c;

import java.util.HashMap;

/**
 * The screen that hosts the union SDK's own pages (FakeActivity): JumpLauncher starts it with the
 * page type and its params, FakeFactory makes the page, and the page is handed this screen's
 * window and lifecycle.
 */
public class FakeHostActivity extends Activity {
    public static final String EXTRA_TYPE = "fakeType";
    public static final String EXTRA_PARAMS = "fakeParams";

    private FakeActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing type extra becomes -1; params is null when the extra is absent, and the cast
        // throws if it holds another Serializable.
        HashMap params = (HashMap) getIntent().getSerializableExtra(EXTRA_PARAMS);
        page = FakeFactory.create(this, new c(getIntent().getIntExtra(EXTRA_TYPE, -1), params));
        // setupWindow runs before super.onCreate, so window features such as requesting no title
        // are set before any content.
        if (page != null && page.ready == 1) {
            page.setupWindow();
        }
        super.onCreate(savedInstanceState);
        if (page == null || page.ready != 1) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (page != null) {
            page.onNewIntent();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) {
            page.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (page != null) {
            page.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (page != null) {
            page.onStop();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onRestart();
        }
    }

    @Override
    protected void onDestroy() {
        // The page is torn down before super.onDestroy runs, while the activity is not yet
        // destroyed.
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (page != null) {
            page.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is consumed only when a page exists and reports it handled; otherwise the default
        // back behaviour closes the activity.
        if (page == null || !page.isBackHandled()) {
            super.onBackPressed();
        }
    }
}
