/*
 * Singleton that loads images from URLs into ImageView targets, each method configuring its
 * request differently. Every method first asks ContextChecker whether the context's activity is
 * still alive and does nothing otherwise. No load is ever started for a finishing or destroyed
 * activity. Two methods receive the decoded bitmap and use its width and height to choose between
 * the plain ImageView and a SubsamplingScaleImageView, showing one and hiding the other. One of
 * those two also reports to an optional listener.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import c.d.a.d_2;
import c.d.a.v.l.j_2;
import c.m.a.a.d1.h_2;
import c.m.a.a.e1.g.e_2;
import c.m.a.a.v0.f_2;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public class ImageDisplayer implements c.m.a.a.r0.c_2 {
    private ImageDisplayer() {
    }

    private static ImageDisplayer instance;

    /**
     * Double-checked locking: the unsynchronized first check lets every call after creation skip
     * the class lock.
     */
    public static ImageDisplayer getInstance() {
        if (instance == null) {
            synchronized (ImageDisplayer.class) {
                if (instance == null) {
                    instance = new ImageDisplayer();
                }
            }
        }
        return instance;
    }

    @Override
    public void a(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Returning early leaves the ImageView untouched, so whatever it showed before stays on
        // screen.
        if (!ContextChecker.isContextAlive(context)) return;
        d_2.D(context)
                .y()
                .r(url)
                .j1(imageView);
    }

    @Override
    public void b(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (!ContextChecker.isContextAlive(context)) return;
        d_2.D(context)
                .v()
                .r(url)
                .w0(180, 180)
                .j()
                .G0(0.5f)
                .x0(com.selletor.scoring.R.drawable.picture_image_placeholder)
                .g1(new c.d.a.v.l.c_2(imageView) {
                        @Override
                        public void v(Bitmap resource) {
                            // The bitmap is wrapped in a RoundedBitmapDrawable with an 8-pixel
                            // corner radius before it is set, so the image shows rounded corners
                            // instead of the square bitmap.
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                            circularBitmapDrawable.setCornerRadius(8);
                            imageView.setImageDrawable(circularBitmapDrawable);
                        }
                    }
                );
    }

    @Override
    public void c(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (!ContextChecker.isContextAlive(context)) return;
        d_2.D(context)
                .r(url)
                .j1(imageView);
    }

    /**
     * The listener is optional. Its a() is called from the override that receives the placeholder
     * drawable, and its b() from both the error override and the bitmap override.
     */
    @Override
    public void d(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, SubsamplingScaleImageView longImageView, f_2 listener) {
        if (!ContextChecker.isContextAlive(context)) return;
        d_2.D(context)
                .v()
                .r(url)
                .g1(new j_2<Bitmap>(imageView) {
                    @Override
                    public void k(@Nullable Drawable errorDrawable) {
                        super.k(errorDrawable);
                        // The error path calls b() here after the parent handling, matching the
                        // bitmap path, so either outcome ends with a b() call.
                        if (listener != null) {
                            listener.b();
                        }
                    }

                    @Override
                    public void n(@Nullable Drawable placeholder) {
                        super.n(placeholder);
                        if (listener != null) {
                            listener.a();
                        }
                    }

                    @Override
                    public void v(@Nullable Bitmap resource) {
                        if (listener != null) {
                            listener.b();
                        }

                        if (resource != null) {
                            // The boolean computed from the bitmap's width and height decides
                            // which view is shown: exactly one of the two ends up VISIBLE and the
                            // other GONE.
                            boolean eqLongImg = h_2.m(resource.getWidth(), resource.getHeight());
                            longImageView.setVisibility(eqLongImg ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImg ? View.GONE : View.VISIBLE);
                            if (eqLongImg) {
                                // Quick scale, zoom, a 100 millisecond double-tap zoom and the
                                // center-crop minimum scale are all set before the bitmap is
                                // handed over, so they are already in place when the long view
                                // first shows it.
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                longImageView.Q0(e_2.c(resource), new c.m.a.a.e1.g.f_2(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                            } else {
                                // A bitmap not classed as long goes straight into the ImageView. A
                                // null bitmap changes neither view's visibility nor its content.
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }
                });
    }

    /**
     * Uses the same long-image selection as the method above, but reports nothing and adds no
     * handling for the error or placeholder cases.
     */
    @Override
    public void e(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, SubsamplingScaleImageView longImageView) {
        if (!ContextChecker.isContextAlive(context)) return;
        d_2.D(context)
                .v()
                .r(url)
                .g1(new j_2<Bitmap>(imageView) {
                    @Override
                    public void v(@Nullable Bitmap resource) {
                        if (resource != null) {
                            boolean eqLongImg = h_2.m(resource.getWidth(), resource.getHeight());
                            longImageView.setVisibility(eqLongImg ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImg ? View.GONE : View.VISIBLE);
                            if (eqLongImg) {
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                longImageView.Q0(e_2.c(resource), new c.m.a.a.e1.g.f_2(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                            } else {
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }


                });
    }

    @Override
    public void f(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Like the rounded variant this one uses the placeholder drawable. The result goes
        // straight into the ImageView with no corner rounding.
        if (!ContextChecker.isContextAlive(context)) return;
        d_2.D(context)
                .r(url)
                .w0(200, 200)
                .j()
                .x0(com.selletor.scoring.R.drawable.picture_image_placeholder)
                .j1(imageView);
    }

}
