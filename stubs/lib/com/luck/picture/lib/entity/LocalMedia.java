// Stand-in for PictureSelector's LocalMedia (members under this app's obfuscated names): one picked image.
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {
    private String path;
    private String realPath;
    private String androidQToPath;
    private String originalPath;
    private String compressPath;
    private String cutPath;
    private String mimeType;
    private int width;
    private int height;
    private long size;
    private boolean compressed;
    private boolean cut;
    private boolean original;

    public LocalMedia() {
    }

    /**
     * A picked file as the picker reports it: not cut; the app's chains ask for compression (J0), and
     * the small image the picker writes is its own compressed copy.
     */
    public LocalMedia(String path, String mimeType, int width, int height, long size) {
        this.path = path;
        this.compressPath = path;
        this.compressed = true;
        this.realPath = path;
        this.originalPath = path;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.size = size;
    }

    /** setAndroidQToPath */
    public void J(String p) {
        androidQToPath = p;
    }

    /** setPath */
    public void f0(String p) {
        path = p;
    }

    /** setRealPath */
    public void h0(String p) {
        realPath = p;
    }

    /** setWidth */
    public void j0(int w) {
        width = w;
    }

    /** setHeight */
    public void W(int h) {
        height = h;
    }

    public String a() {
        return androidQToPath;
    }

    public String d() {
        return compressPath;
    }

    public String j() {
        return cutPath;
    }

    public int n() {
        return height;
    }

    public String p() {
        return mimeType;
    }

    public String s() {
        return originalPath;
    }

    public String u() {
        return path;
    }

    public String w() {
        return realPath;
    }

    public long x() {
        return size;
    }

    public int y() {
        return width;
    }

    public boolean A() {
        return compressed;
    }

    public boolean B() {
        return cut;
    }

    public boolean E() {
        return original;
    }
}
