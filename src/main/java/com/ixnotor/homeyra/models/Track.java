/*
 * Declares an empty model class, used by tests as an opaque value.
 */
package com.ixnotor.homeyra.models;

public class Track {
}
