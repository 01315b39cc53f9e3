/*
 * Checks that Stream and StreamInfo come back unchanged after being written to a Parcel and read
 * back through their CREATOR. Robolectric lets Parcel and Surface run on a plain JVM.
 */
package com.mediatek.campostalgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.SurfaceTexture;
import android.os.Parcel;
import android.view.Surface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamTest {

    private static Stream roundTrip(Stream in) {
        Parcel p = Parcel.obtain();
        in.writeToParcel(p, 0);
        // Writing leaves the position at the end of the data, so it must be rewound to zero before
        // the CREATOR reads.
        p.setDataPosition(0);
        return Stream.CREATOR.createFromParcel(p);
    }

    @Test
    public void streamKeepsTypeAndSurface() {
        Stream out = roundTrip(new Stream(1, new Surface(new SurfaceTexture(1))));
        assertEquals(1, out.getmStreamType());
        assertNotNull(out.getmSurface());

        // A null surface must also come back as null.
        out = roundTrip(new Stream(2, null));
        assertEquals(2, out.getmStreamType());
        assertNull(out.getmSurface());
    }

    @Test
    public void unreadableParcelGivesNull() {
        Parcel p = Parcel.obtain();
        p.writeInt(1);
        // The parcel holds an int, then the name of a class that does not exist. The test expects
        // null rather than an exception.
        p.writeString("no.such.Parcelable");
        p.setDataPosition(0);
        assertNull(Stream.CREATOR.createFromParcel(p));
    }

    @Test
    public void streamInfoKeepsEachField() {
        StreamInfo in = new StreamInfo();
        // Each field gets a distinct value, so a swapped field would fail an assertion.
        in.addInfo(1920, 1080, 35, 90);
        Parcel p = Parcel.obtain();
        in.writeToParcel(p, 0);
        p.setDataPosition(0);
        StreamInfo out = StreamInfo.CREATOR.createFromParcel(p);
        assertEquals(1920, out.mWidth);
        assertEquals(1080, out.mHeight);
        assertEquals(35, out.mFormat);
        assertEquals(90, out.mOrientation);
    }
}
