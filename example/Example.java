/*
 * Shows the track-selection dialog callback as a lambda, then calls savePlaylist once with a
 * two-element list and prints the list's size.
 */
import com.ixnotor.homeyra.interfaces.CustomSelectTrackDialogComunicator;
import com.ixnotor.homeyra.models.Track;

import java.util.ArrayList;
import java.util.Collections;

public class Example {
    public static void main(String[] args) {
        CustomSelectTrackDialogComunicator screen = tracks -> System.out.println("savePlaylist got " + tracks.size() + " tracks");
        screen.savePlaylist(new ArrayList<>(Collections.nCopies(2, new Track())));
    }
}
