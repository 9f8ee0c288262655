/*
 * Robolectric tests that check the app's generated resource table. Each R constant must map back
 * to its qualified name, and selected string, color, dimension and theme values must resolve.
 * Every layout must inflate as a FrameLayout inside the activity content, and the drawable, raw
 * and XML files must open. All tests but the layout one share one Resources instance from the
 * Robolectric application.
 */
package com.welnoren.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdResolvesToItsName() throws Exception {
		// Walks each nested R class, using its simple name as the resource type in the expected
		// "package:type/name" string.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				String name = "com.welnoren.uc:" + type.getSimpleName() + "/" + field.getName();
				assertEquals(name, res.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void valuesComeBack() {
		assertEquals("UC", res.getString(R.string.app_name));
		assertEquals(0, res.getColor(R.color.fswy_transparent, null));
		assertEquals(0xFFFF8800, res.getColor(R.color.kkk_fuse_color_orange, null));
		// The dimension scales with screen density; at density 1.0 the expected value is 48
		// pixels.
		assertEquals(48 * res.getDisplayMetrics().density, res.getDimension(R.dimen.pns_action_bar_height), 0.01f);
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.AppTheme, true);
		TypedValue value = new TypedValue();
		assertTrue(theme.resolveAttribute(R.attr.vpiTabPageIndicatorStyle, value, false));
		// Because references are not resolved, data holds the referenced style's id.
		assertEquals(R.style.Widget, value.data);
	}

	@Test
	public void layoutsAreActivityContent() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		TypedValue value = new TypedValue();
		assertTrue(activity.getTheme().resolveAttribute(R.attr.vpiTabPageIndicatorStyle, value, true));
		for (Field field : R.layout.class.getFields()) {
			activity.setContentView(field.getInt(null));
			FrameLayout content = activity.findViewById(android.R.id.content);
			// Each setContentView replaces the previous content, so child 0 is always the current
			// layout's root.
			assertTrue(field.getName(), content.getChildAt(0) instanceof FrameLayout);
		}
	}

	@Test
	public void filesOpen() throws Exception {
		assertNotNull(res.getDrawable(R.drawable.push, null));
		assertNotNull(res.getDrawable(R.mipmap.app_icon, null));
		try (InputStream sound = res.openRawResource(R.raw.sound)) {
			// A single read must return all 12 bytes, so a shorter file fails.
			assertEquals(12, sound.read(new byte[12]));
		}
		XmlResourceParser paths = res.getXml(R.xml.provider_paths);
		// The empty body only advances past the document start to the root element.
		while (paths.next() != XmlPullParser.START_TAG) {
		}
		assertEquals("paths", paths.getName());
	}
}
