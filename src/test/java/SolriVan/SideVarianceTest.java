/*
 * Checks SideVariance's {ldev, mode, rdev, totaldev} output on tiny histograms, including a tied
 * mode and a mode in bin zero.
 */
package SolriVan;

import static org.junit.Assert.*;

import org.junit.Test;

public class SideVarianceTest {

    @Test
    public void deviationsAboutTheMode(){
        // Bins 1,3,1 over 5 pixels put the mode at bin 1.
        double[] stats = new SideVariance().SideVar(new int[]{1, 3, 1}, 5);
        assertArrayEquals(new double[]{1, 1, 0.5, Math.sqrt(0.4)}, stats, 1e-12);
    }

    @Test
    public void tieForTheModeGoesToTheLowestIndex(){
        assertEquals(1, new SideVariance().SideVar(new int[]{1, 2, 2}, 5)[1], 0);
    }

    @Test
    public void modeInBinZeroGivesNaNLeftDeviation(){
        double[] stats = new SideVariance().SideVar(new int[]{3, 1}, 4);
        assertEquals(0, stats[1], 0);
        // No bins lie left of the mode here, so the left deviation is expected to be NaN.
        assertTrue(Double.isNaN(stats[0]));
        assertEquals(0.5, stats[2], 1e-12);
    }

}
