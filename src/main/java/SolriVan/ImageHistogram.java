package SolriVan;

import ij.ImagePlus;
import ij.process.ImageProcessor;

/** this class produces a histogram array given an input of ij.ImagePlus
 */
public class ImageHistogram {
    
    public ImageHistogram(){}
    
    /**
     * Returns the processor's histogram; the array sized from bit depth is replaced by it.
     */
    public int[] ImageHist(ImagePlus imp){

        int HistSize = (int) Math.pow(2 , imp.getBitDepth() );
        ImageProcessor ip = imp.getProcessor();
        int[] H = new int[HistSize];
            
        H = ip.getHistogram();

        return H;

    }
    
}
