package SolriVan;

import ij.IJ;
import ij.ImagePlus;

/** Example: prints the bin count and {ldev, mode, rdev, totaldev} of the image file given as first argument.
 */
public class Example {

    public static void main(String[] args){

        ImagePlus imp = IJ.openImage(args[0]);
        int[] H = new ImageHistogram().ImageHist(imp);
        // The pixel count is width times height, assuming the histogram covers every pixel.
        double[] stats = new SideVariance().SideVar(H, imp.getWidth() * imp.getHeight());

        System.out.println(H.length + " " + stats[0] + " " + stats[1] + " " + stats[2] + " " + stats[3]);

    }

}
