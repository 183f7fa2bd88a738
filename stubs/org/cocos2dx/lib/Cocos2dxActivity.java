// Stand-in for the cocos2d-x engine's activity, which is not part of this project: a plain
// Activity, so that the game's Java side runs without the engine.
package org.cocos2dx.lib;

import android.app.Activity;

public abstract class Cocos2dxActivity extends Activity {
}
