/*
 * Declares a single callback that takes one Track and a list of Playlist objects.
 */
package com.ixnotor.homeyra.interfaces;

import com.ixnotor.homeyra.models.Playlist;
import com.ixnotor.homeyra.models.Track;

import java.util.ArrayList;

public interface CustomSelectPlaylistDialogComunicator {
    void addTrackToPlaylist(Track track, ArrayList<Playlist> selectedPlaylists);
}
