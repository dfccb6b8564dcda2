package com.quicksdk.apiadapter.game3387;

import com.mivaria.operate.dll.CocosJs.GameApplication;

/**
 * Inherits onCreate, so the engine pre-hook still runs at startup.
 */
public class ChannelApplication extends GameApplication {
    public ChannelApplication() {
        // Uses the parent's int constructor, which does no extra setup
        super(0);
    }
}
