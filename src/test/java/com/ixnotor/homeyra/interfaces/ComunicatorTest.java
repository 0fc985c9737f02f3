/*
 * Checks that the dialog and queue callback interfaces pass their arguments through. Each callback
 * or lambda appends what it receives to one shared list, and the tests compare that list in order.
 * JUnit builds a fresh instance for each test, so the list starts empty every time.
 */
package com.ixnotor.homeyra.interfaces;

import com.ixnotor.homeyra.models.Playlist;
import com.ixnotor.homeyra.models.Track;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class ComunicatorTest implements CustomConfirmDialogFragmentComunicator, CustomPromptDialogFragmentComunicator,
        TrackInQueueFragmentComunicator {
    /**
     * Holds every callback argument in call order, so assertions compare positions.
     */
    private final ArrayList<Object> got = new ArrayList<>();
    private final Track track = new Track();
    private final ArrayList<Track> tracks = new ArrayList<>(Arrays.asList(track));

    public void positiveCallback() { got.add(true); }
    public void negativeCallback() { got.add(false); }
    public void getInputTextValue(String text) { got.add(text); }
    /**
     * Records only the new name and ignores the playlist argument.
     */
    public void renamePlaylist(String value, Playlist playlist) { got.add(value); }
    /**
     * Stores the element found at trackIndex, not the index itself, then the flag. With index 0
     * and the one-element list, this records the shared track.
     */
    public void LoadTrackAndPlay(int trackIndex, ArrayList<Track> list, Boolean isActivate) { got.add(list.get(trackIndex)); got.add(isActivate); }
    public void getTrackIndex(int trackIndex) { got.add(trackIndex); }

    @Test
    public void confirmAndPromptDialogsAnswer() {
        positiveCallback();
        negativeCallback();
        getInputTextValue("Mix");
        renamePlaylist("Road", new Playlist());
        assertEquals(Arrays.asList(true, false, "Mix", "Road"), got);
    }

    @Test
    public void selectDialogsHandOnTheirLists() {
        ArrayList<Playlist> chosen = new ArrayList<>();
        CustomSelectPlaylistDialogComunicator playlistDialog = (added, playlists) -> { got.add(added); got.add(playlists); };
        // The method reference adds the whole list as one element, so the result ends with tracks
        // itself rather than its contents.
        CustomSelectTrackDialogComunicator trackDialog = got::add;
        playlistDialog.addTrackToPlaylist(track, chosen);
        trackDialog.savePlaylist(tracks);
        assertEquals(Arrays.asList(track, chosen, tracks), got);
    }

    @Test
    public void trackQueuePlaysWithNullIsActivateAndReportsIndex() {
        LoadTrackAndPlay(0, tracks, null);
        getTrackIndex(0);
        assertEquals(Arrays.asList(track, null, 0), got);
    }
}
