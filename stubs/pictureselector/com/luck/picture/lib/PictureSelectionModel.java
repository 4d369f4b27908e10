// Stand-in for PictureSelector 2.x (not served here): the gallery request; forResult "picks" a new small PNG without any screen.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class PictureSelectionModel {
    private static final int[] COLOURS = {0x3F7FBF, 0xBF5F3F, 0x4FAF5F, 0x9F5FBF};
    private static int picks;

    private final Fragment fragment;
    private int maxSelectNum = 9;
    private boolean crop, compress;
    private List<LocalMedia> preselected = new ArrayList<>();

    PictureSelectionModel(Fragment fragment) { this.fragment = fragment; }

    /**
     * Here theme, selectionMode, isCamera, openClickSound, cropWH, withAspectRatio and
     * showCropFrame ignore their argument, unlike the library, where they shape the gallery and
     * crop screens. Single mode therefore does not limit the count here.
     */
    public PictureSelectionModel theme(int styleRes) { return this; }
    public PictureSelectionModel maxSelectNum(int max) { maxSelectNum = max; return this; }
    public PictureSelectionModel selectionMode(int mode) { return this; }
    public PictureSelectionModel isCamera(boolean show) { return this; }
    public PictureSelectionModel enableCrop(boolean crop) { this.crop = crop; return this; }
    public PictureSelectionModel compress(boolean compress) { this.compress = compress; return this; }
    public PictureSelectionModel openClickSound(boolean sound) { return this; }
    public PictureSelectionModel cropWH(int width, int height) { return this; }
    public PictureSelectionModel withAspectRatio(int x, int y) { return this; }
    public PictureSelectionModel showCropFrame(boolean show) { return this; }
    public PictureSelectionModel selectionMedia(List<LocalMedia> selected) {
        if (selected != null) preselected = selected;
        return this;
    }

    /**
     * Acts as a user who keeps the already-selected pictures (up to one less than the maximum) and picks
     * one new one: writes a small solid PNG into the app's cache dir and hands the list to the fragment's
     * onActivityResult(requestCode, RESULT_OK, data) on the main thread.
     */
    public void forResult(int requestCode) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (LocalMedia m : preselected) if (result.size() < maxSelectNum - 1) result.add(m);
        File dir = new File(fragment.requireContext().getCacheDir(), "PictureSelector");
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + "_" + picks + ".png");
        try {
            dir.mkdirs();
            writePng(file, 64, COLOURS[picks++ % COLOURS.length]);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write picked picture " + file, e);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        // The compressed and cut paths both name the same uncompressed file, unlike the library,
        // which writes a separate compressed or cropped copy.
        media.setCompressPath(compress ? file.getPath() : null);
        media.setCutPath(crop ? file.getPath() : null);
        media.setChecked(true);
        result.add(media);
        Intent data = new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, result);
        // The result is always RESULT_OK, unlike the library, where cancelling the gallery gives
        // RESULT_CANCELED.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fragment.isAdded()) fragment.onActivityResult(requestCode, Activity.RESULT_OK, data);
        });
    }

    /** A size x size PNG of one RGB colour. */
    private static void writePng(File file, int size, int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < size; y++) {
                z.write(0);
                for (int x = 0; x < size; x++) { z.write(rgb >> 16); z.write(rgb >> 8); z.write(rgb); }
            }
        }
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream h = new DataOutputStream(ihdr);
            h.writeInt(size); h.writeInt(size); h.write(new byte[]{8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes("US-ASCII"));
        crc.update(data);
        out.writeInt(data.length);
        out.writeBytes(type);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
