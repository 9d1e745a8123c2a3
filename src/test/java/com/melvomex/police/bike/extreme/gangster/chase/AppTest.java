/*
 * Robolectric tests check that the packaged manifest declares a signature-level permission, and
 * that string and attribute resources resolve through the R class.
 */
package com.melvomex.police.bike.extreme.gangster.chase;

import static org.junit.Assert.*;

import android.content.pm.*;
import com.melvomex.police.bike.extreme.gangster.chase.resources.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a fresh instance for each test, so each test reads its own application.
	 */
	android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void declaresPermission() throws Exception {
		// An undeclared permission makes getPermissionInfo throw NameNotFoundException, failing
		// the test before the assertion.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}

	@Test
	public void resolvesResources() {
		assertEquals("http://localhost", app.getString(R.string.firebase_database_url));
		assertEquals("circleCrop", app.getResources().getResourceEntryName(R.attr.circleCrop));
	}
}
