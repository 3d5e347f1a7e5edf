package org.dalmevik.yuw.yau;

import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Only the audio source handler differs from ScriptureApplication here.
 */
public class AppApplication extends ScriptureApplication
{
	/******************************************************************************************************************
	 * Methods
	 ******************************************************************************************************************/
	
	/**
	 * 
	 * Provides a handler for FCBH digest sources; other sources get none.
	 * 
	 * @return	the handler, or null
	 */
	@Override
	public AudioSourceHandler createAudioSourceHandler(AudioSource source)
	{
		// Each call builds a new handler bound to this application. source must not be
		// null, because its type is read first.
		return (source.getType() == AudioSourceType.FCBH_DIGEST ? new FcbhDigestHandler(this) : null);
	}
}
