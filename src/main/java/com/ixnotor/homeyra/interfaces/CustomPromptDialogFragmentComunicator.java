/*
 * Declares two callbacks: one takes a text value, the other takes a value plus a Playlist.
 */
package com.ixnotor.homeyra.interfaces;

import com.ixnotor.homeyra.models.Playlist;

public interface CustomPromptDialogFragmentComunicator {
    void getInputTextValue(String text);
    void renamePlaylist(String value,Playlist playlist);

}
