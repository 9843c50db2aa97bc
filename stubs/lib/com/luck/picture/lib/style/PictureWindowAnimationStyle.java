// Stand-in for PictureSelector's PictureWindowAnimationStyle: the default (platform) window animations.
package com.luck.picture.lib.style;

public class PictureWindowAnimationStyle {
    public static PictureWindowAnimationStyle c() {
        return new PictureWindowAnimationStyle();
    }
}
