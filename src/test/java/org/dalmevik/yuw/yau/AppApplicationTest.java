/*
 * Checks that AppApplication picks an FcbhDigestHandler for digest-type audio sources and returns
 * no handler for download-type sources.
 */
package org.dalmevik.yuw.yau;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest
{
	@Test
	public void digestSourcesGetHandler()
	{
		AppApplication app = new AppApplication();
		// Each lambda serves as an AudioSource, since the shown interface declares only getType.
		assertTrue(app.createAudioSourceHandler(() -> AudioSourceType.FCBH_DIGEST) instanceof FcbhDigestHandler);
		assertNull(app.createAudioSourceHandler(() -> AudioSourceType.DOWNLOAD));
	}
}
