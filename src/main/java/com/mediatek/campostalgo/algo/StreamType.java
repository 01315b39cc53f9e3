/*
 * Integer codes for stream kinds, with -1 marking unknown.
 */
package com.mediatek.campostalgo.algo;

public class StreamType {
    final int UNKNOWN = -1;
    final int CAPTURE = 0;
    final int PREVIEW = 1;
    final int TINY = 2;
}
