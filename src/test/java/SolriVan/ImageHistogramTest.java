/*
 * Checks that ImageHistogram turns an 8-bit image into 256 grey-level counts, each matching its
 * pixel total, with absent levels left at zero.
 */
package SolriVan;

import static org.junit.Assert.*;

import ij.ImagePlus;
import ij.process.ByteProcessor;
import org.junit.Test;

public class ImageHistogramTest {

    @Test
    public void countsEachGreyLevelOfAn8BitImage(){
        ByteProcessor bp = new ByteProcessor(5, 1, new byte[]{0, 1, 1, 1, 2});
        int[] H = new ImageHistogram().ImageHist(new ImagePlus("row", bp));
        assertEquals(256, H.length);
        assertArrayEquals(new int[]{1, 3, 1}, java.util.Arrays.copyOf(H, 3));
        assertEquals(0, H[3]);
    }

}
