// Stand-in for PictureSelector's ImageEngine (obfuscated name in this app): how the picker loads images into views.
package c.m.a.a.r0;

import android.content.Context;
import android.widget.ImageView;

import c.m.a.a.v0.f_2;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public interface c_2 {
    /** GIF. */
    void a(Context context, String url, ImageView imageView);

    /** Folder cover. */
    void b(Context context, String url, ImageView imageView);

    /** One image, e.g. the preview. */
    void c(Context context, String url, ImageView imageView);

    /** Preview that may be a long image, reporting loading start/end. */
    void d(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, f_2 callback);

    /** Preview that may be a long image. */
    void e(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView);

    /** Grid cell. */
    void f(Context context, String url, ImageView imageView);
}
