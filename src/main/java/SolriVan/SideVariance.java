package SolriVan;

/**
 * Deviations about the mode, e.g. counts {1,3,1}: mode 1, ldev 1, rdev 0.5.
 */
public class SideVariance {

    /** Returns {left deviation, mode, right deviation, total deviation}, each deviation measured about the mode.
     */
    public double[] SideVar(int[] tH, int pixels){

        double totalInt = 0;
        double mean = 0;
        double modeCount = 0;
        double modeVal = 0;
        double leftHand = 0;
        double rightHand = 0;
        double countL = 0;
        double countR = 0;
        double[] stats = new double[4];
        int i;

        // Strict greater-than keeps the lowest index among tied maximum bins.
        for (i=0 ; i<tH.length ; i++){
            //Calculate mean
            totalInt = totalInt + (i * tH[i]);
            //Find the mode
            if(tH[i] > modeCount){
                modeCount = tH[i];
                modeVal = i;
            }
        }

        // Mean is computed but never stored in stats.
        mean = totalInt / pixels;
        stats[1] = modeVal;

        // Mode bin counts on the right side; split uses histogram index against mode index.
        for (i=0 ; i<tH.length ; i++){
            if(i<modeVal){
                leftHand = leftHand  + ( Math.pow(modeVal - i, 2) * tH[i]);
                countL = countL + tH[i];
            }else{
                rightHand = rightHand  + ( Math.pow(i - modeVal, 2) * tH[i]);
                countR = countR + tH[i];
            }
        }

        // Zero pixels left of the mode gives 0/0, so ldev is NaN; same for rdev.
        double ldev = Math.sqrt(leftHand/countL);
        double rdev = Math.sqrt(rightHand/countR);
        double totaldev = Math.sqrt((leftHand + rightHand)/(countL + countR));
        
        stats[0] = ldev;
        //stats[1] set above
        stats[2] = rdev;
        stats[3] = totaldev;
        
        return stats;

    }

}
