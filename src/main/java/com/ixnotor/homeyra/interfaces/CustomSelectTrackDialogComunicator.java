/*
 * Declares a single callback that takes a list of Track objects.
 */
package com.ixnotor.homeyra.interfaces;

import com.ixnotor.homeyra.models.Track;

import java.util.ArrayList;

public interface CustomSelectTrackDialogComunicator {
    void savePlaylist(ArrayList<Track> tracks);
}
