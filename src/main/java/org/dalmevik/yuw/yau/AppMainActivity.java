/*
 * Subclasses ScriptureMainActivity without adding or overriding anything, so all behaviour is
 * inherited.
 */
package org.dalmevik.yuw.yau;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
