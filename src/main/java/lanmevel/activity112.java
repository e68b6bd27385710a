package lanmevel;

import android.app.Activity;

/**
 * Screen that entry opens from its button.
 */
public class activity112 extends Activity {
}
