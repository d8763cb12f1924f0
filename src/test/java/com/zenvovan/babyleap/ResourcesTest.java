/*
 * Robolectric tests check that resource ids in generated resource classes point at real, loadable
 * resources, and that the manifest and themes use them. All helpers share one Resources object
 * taken from the Robolectric application. assertResolves walks each nested class of a given R
 * class by reflection, checks that each field's id maps back to its type and entry name, then
 * hands it to load. windowBackground resolves a style's window background for comparison with
 * named colors.
 */
package com.zenvovan.babyleap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void appStartsWithItsManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.style.AppTheme, info.theme);
		assertEquals(R.mipmap.ic_launcher, info.icon);
	}

	@Test
	public void appIdsResolveAndLoad() throws Exception {
		assertResolves(R.class);
	}

	@Test
	public void welrerioIdsResolveAndLoad() throws Exception {
		assertResolves(com.welrerio.R.class);
	}

	@Test
	public void formsIdsResolveAndLoad() throws Exception {
		assertResolves(com.renberix.forms.R.class);
	}

	@Test
	public void bootThemesPaintTheirBackground() {
		assertEquals(res.getColor(R.color.bootsplash_background, null), windowBackground(R.style.BootTheme));
		assertEquals(res.getColor(R.color.splashscreen_background, null), windowBackground(R.style.Theme_App_SplashScreen));
	}

	/**
	 * Builds a fresh theme on each call so that one style's attributes never leak into the next;
	 * an unset background yields the default 0 and fails the comparison.
	 */
	private int windowBackground(int style) {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(style, true);
		TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
		try {
			return a.getColor(0, 0);
		} finally {
			// Recycling in finally returns the TypedArray even when getColor throws.
			a.recycle();
		}
	}

	private void assertResolves(Class<?> r) throws Exception {
		for (Class<?> type : r.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Fields are static, so the null receiver is allowed.
				int id = field.getInt(null);
				String where = type.getSimpleName() + "/" + field.getName();
				assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
				// Resource entries may contain dots while field names use underscores, so
				// Theme.App.SplashScreen is compared as Theme_App_SplashScreen.
				assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
				load(type.getSimpleName(), id);
			}
		}
	}

	private void load(String type, int id) throws Exception {
		switch (type) {
			case "color": res.getColor(id, null); break;
			case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
			case "integer": res.getInteger(id); break;
			// Reading one byte proves the stream opens; try-with-resources closes it.
			case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
			case "string": assertNotNull(res.getString(id)); break;
			case "style": res.newTheme().applyStyle(id, true); break;
			// Any resource type without a case here fails the test, so a new type in an R class
			// needs a loader.
			default: throw new AssertionError("no loader for " + type);
		}
	}
}
