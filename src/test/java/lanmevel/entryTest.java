/*
 * Robolectric test that sets up the entry activity and clicks its button labelled Enter. It checks
 * that the started intent targets activity112, builds that screen from the intent, then presses
 * back on entry and expects it to be finishing.
 */
package lanmevel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import com.talsavel.stories29apspsd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class entryTest {
	@Test
	public void buttonOpensActivity112AndBackFinishes() {
		var controller = Robolectric.buildActivity(entry.class).setup();
		entry activity = controller.get();
		Button button = activity.findViewById(R.id.e);
		assertEquals("Enter", button.getText().toString());
		button.performClick();
		var started = shadowOf(activity).getNextStartedActivity();
		assertEquals(activity112.class.getName(), started.getComponent().getClassName());
		Robolectric.buildActivity(activity112.class, started).setup();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		controller.pause().stop();
	}
}
