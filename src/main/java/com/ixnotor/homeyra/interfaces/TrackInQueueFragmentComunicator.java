/*
 * Declares two callbacks: one takes an index, a Track list and a boxed Boolean flag; the other
 * takes only an index.
 */
package com.ixnotor.homeyra.interfaces;

import com.ixnotor.homeyra.models.Track;

import java.util.ArrayList;

public interface TrackInQueueFragmentComunicator {
    void LoadTrackAndPlay(int trackIndex, ArrayList<Track> tracks,Boolean isActivate);
    void getTrackIndex(int trackIndex);
}
