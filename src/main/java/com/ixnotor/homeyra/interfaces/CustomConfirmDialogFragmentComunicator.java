/*
 * Declares two no-argument callbacks, one for each confirm-dialog outcome.
 */
package com.ixnotor.homeyra.interfaces;

public interface CustomConfirmDialogFragmentComunicator {
    void positiveCallback();

    void negativeCallback();
}
