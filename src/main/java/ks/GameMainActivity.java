package ks;

import android.app.Activity;

/** The game's main screen; its engine is not part of this code. */
public class GameMainActivity extends Activity {
}
