// Stand-in for PictureSelector 2.x (not served here): entry point, only the members this app calls.
package com.luck.picture.lib;

import android.content.Intent;
import android.support.v4.app.Fragment;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private final Fragment fragment;

    private PictureSelector(Fragment fragment) { this.fragment = fragment; }

    public static PictureSelector create(Fragment fragment) { return new PictureSelector(fragment); }

    /**
     * mimeType is ignored here; PictureSelector filters the gallery by it.
     */
    public PictureSelectionModel openGallery(int mimeType) { return new PictureSelectionModel(fragment); }

    /** The media a forResult delivered in its result Intent (empty if none). */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        Object list = data == null ? null : data.getSerializableExtra(PictureConfig.EXTRA_RESULT_SELECTION);
        return list == null ? new ArrayList<>() : (List<LocalMedia>) list;
    }
}
